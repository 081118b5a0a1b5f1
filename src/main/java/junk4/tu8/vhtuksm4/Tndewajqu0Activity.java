/*
 * Creates the activity by calling a static helper with a flag, a float and a double, then shows
 * its layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tndewajqu0Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeBoolean(true,0.12665755f,0.5188671732810703);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_tndewajqu0);
		}

	/**
	 * Always returns true, whatever the three arguments are.
	 */
	public static boolean computeBoolean(boolean f,float x,double y){
		return true;
	}
	
}
