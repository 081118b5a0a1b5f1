/*
 * Creates the activity by setting its layout first, then calling a static helper with a flag, a
 * long and a float.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Acqacpwm7Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_acqacpwm7);
	    	computeBoolean(true,-8109045846427666114L,0.9612772f);
		}

	/**
	 * Always returns true, ignoring all three arguments.
	 */
	public static boolean computeBoolean(boolean flag,long x,float y){
		return true;
	}
	
}
