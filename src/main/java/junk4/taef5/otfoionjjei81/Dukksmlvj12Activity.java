/*
 * Creates the activity by calling a static helper that returns at once, then shows its layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dukksmlvj12Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	prepare(-496964541);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_dukksmlvj12);
		}

	/**
	 * Returns immediately without reading its argument.
	 */
	public static void prepare(int x){
		return;
	}
	
}
