/*
 * Activity that calls measure with constant inputs, then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MeasureActivity extends Activity {
	/**
	 * Returns a fixed double; wait, l1 and l2 are not read, so a null l2 causes no error.
	 */
	public static double measure(boolean wait, long l1, String l2) {
		double temp_double = 0.1635431664186675;
		return temp_double;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		double temp_double = measure(true, 632267327707707727L, "wdxwdvi");

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_nxcnhv5);
	}
}
