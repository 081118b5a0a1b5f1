/*
 * Creates the activity by calling a static helper with a flag and a double, then shows its layout.
 */
package junk4.taef5.otfoionjjei81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gyrqdwc7Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeBoolean(true, 0.17804972485504822);
	    	setContentView(R.layout.junk4_taef5_otfoionjjei81_activity_gyrqdwc7);
		}

	/**
	 * Always returns true, whatever flag and x are passed.
	 */
	public static boolean computeBoolean(boolean flag, double x){
		return true;
	}
	
}
