/*
 * Creates the activity by calling a static helper that takes a double, then sets this activity's
 * layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ojmbmfp6Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	prepare(0.09046966774947518);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_ojmbmfp6);
		}

	/**
	 * Returns immediately; the double argument is never read.
	 */
	public static void prepare(double x){
		return;
	}
	
}
