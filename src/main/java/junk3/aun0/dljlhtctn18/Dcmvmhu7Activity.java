/*
 * Inflates this activity's layout in onCreate after calling a static helper that maps a boolean to
 * a string.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dcmvmhu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		labelFor(true);
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_dcmvmhu7);
	}
	/**
	 * Returns the same literal for both true and false.
	 */
	public static String labelFor(boolean flag) {
    	return "fhpreewcdv";
    }
}
