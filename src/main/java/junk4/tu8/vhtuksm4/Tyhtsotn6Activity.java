/*
 * Creates the activity by setting its layout first, then calling a no-argument static helper.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tyhtsotn6Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_tyhtsotn6);
	    	computeFloat();
		}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeFloat(){
		return 0.22926962f;
	}
	
}
