/*
 * Activity that calls scale with constant arguments and then shows one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScaleActivity extends Activity {
	/**
	 * Returns one float constant for any of the four arguments; none is read.
	 */
	public static float scale(long v1, String v2, int v3, int v4) {
		float temp_float = (float)0.7801391;
		return temp_float;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		float temp_float = scale(-4196852402008143723L, "iipetsco", 1443956896, -3336260);

		setContentView(R.layout.junk6_ldd4_lyghqhdvmtborf133_activity_enoasjbmh6);
	}
}
