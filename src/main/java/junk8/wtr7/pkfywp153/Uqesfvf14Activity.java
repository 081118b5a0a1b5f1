/*
 * Activity that calls a static helper with two floats and a flag, drops the answer, then inflates
 * its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uqesfvf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.3822993f, 0.22538638f, false);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_uqesfvf14);
	}
	/**
	 * Returns false for every combination of ratio, checksum and flag.
	 */
	public static boolean shouldRetry(float ratio, float checksum, boolean enabled) {
		return false;
	}
}
