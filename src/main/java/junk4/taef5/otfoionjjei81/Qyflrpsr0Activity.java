/*
 * Creates the activity by calling a static helper with a float and a flag, then sets its layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qyflrpsr0Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	prepare(0.86751175f,false);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_qyflrpsr0);
		}

	/**
	 * Returns immediately without reading either argument.
	 */
	public static void prepare(float x,boolean a){
		return;
	}
	
}
