/*
 * Inflates this activity's layout in onCreate after calling a static helper that takes two floats
 * and returns a fixed long.
 */
package junk3.aun0.dljlhtctn18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Njhpvu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		scoreRatio(0.63682735f, 0.50647724f);
		setContentView(R.layout.junk3_aun0_dljlhtctn18_activity_njhpvu6);
	}
	/**
	 * No division happens, so a zero denominator cannot throw or yield NaN here.
	 */
	public static long scoreRatio(float numerator, float denominator) {
    	return 4830300215309863908L;
    }
}
