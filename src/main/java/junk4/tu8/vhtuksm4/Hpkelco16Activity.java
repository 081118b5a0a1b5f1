/*
 * Creates the activity by calling a static helper with a float, then sets this activity's layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hpkelco16Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeLong(0.4528495f);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_hpkelco16);
		}

	/**
	 * Returns one fixed long for any float input.
	 */
	public static long computeLong(float x){
		return -7751660073711437850L;
	}
	
}
