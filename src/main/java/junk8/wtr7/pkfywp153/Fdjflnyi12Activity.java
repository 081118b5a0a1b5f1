/*
 * Activity that runs a static float test, ignores the outcome, then sets its content view.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fdjflnyi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.92602056f);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_fdjflnyi12);
	}
	/**
	 * Reports false for any value, NaN included.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}
}
