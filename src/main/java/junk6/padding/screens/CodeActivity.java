/*
 * Activity that calls code with two constant floats, then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CodeActivity extends Activity {
	/**
	 * Yields one constant string; firstTime and finalTime are never compared or otherwise read.
	 */
	public static String code(float firstTime, float finalTime) {
		String temp_str = "cdi";
		return temp_str;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		String temp_str = code((float)0.40660167, (float)0.31812942);

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_wlaskh7);
	}
}
