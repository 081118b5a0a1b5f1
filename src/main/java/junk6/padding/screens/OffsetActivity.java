/*
 * Activity that reads a fixed offset from offset and then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
	/**
	 * Returns the same double constant on every call.
	 */
	public static double offset() {
		double temp_double = 0.6726462922015776;
		return temp_double;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		double temp_double = offset();

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_htvocjypm2);
	}
}
