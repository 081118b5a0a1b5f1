/*
 * Creates the activity by setting its layout first, then calling a static helper with a double.
 */
package junk4.tu8.vhtuksm4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Telvrjpxx20Activity extends Activity {
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
	    	setContentView(R.layout.junk4_tu8_vhtuksm4_activity_telvrjpxx20);
	    	computeLong(0.32074068467561334);
		}

	/**
	 * Returns one fixed long for any double input.
	 */
	public static long computeLong(double x){
		return -2871925931481223740L;
	}
	
}
