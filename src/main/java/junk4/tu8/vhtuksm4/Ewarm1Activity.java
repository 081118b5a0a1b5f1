/*
 * Creates the activity by calling a static helper with a flag, then sets this activity's layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ewarm1Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong(true);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_ewarm1);
		}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeLong(boolean a){
		return -1989003369102693822L;
	}
	
}
