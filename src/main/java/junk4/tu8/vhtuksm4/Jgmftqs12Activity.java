/*
 * Creates the activity by calling a static helper with a long, then shows this activity's layout.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jgmftqs12Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	computeInt(8434910171379873852L);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_jgmftqs12);
		}

	/**
	 * Returns the same int whatever long is passed.
	 */
	public static int computeInt(long x){
		return 1834534644;
	}
	
}
