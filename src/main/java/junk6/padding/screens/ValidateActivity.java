/*
 * Activity that shows one fixed layout, then calls validate with constant dimensions.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ValidateActivity extends Activity {
	/**
	 * Returns false for every input, so no values of w, h or d ever pass.
	 */
	public static boolean validate(float w, double h, double d) {
		return false;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_kceqykr3);
		boolean temp_bool = validate((float)0.0706203, 0.812131544346272, 0.8037808985305133);
	}
}
