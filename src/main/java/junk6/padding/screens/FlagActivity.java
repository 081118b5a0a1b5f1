/*
 * Activity that calls flag and then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagActivity extends Activity {
	/**
	 * Returns false even when value is true; the argument is not read.
	 */
	public static boolean flag(boolean value) {
		return false;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		boolean temp_b = flag(false);

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_psdjcqxm1);
	}
}
