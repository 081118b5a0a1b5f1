/*
 * Activity that shows one fixed layout and, after it, calls seedValue.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SeedValueActivity extends Activity {
	/**
	 * Returns one long constant whatever n is, so the seed never varies.
	 */
	public static long seedValue(double n) {
		long temp_long = 8425887227492749957L;
		return temp_long;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_ocwaxpc11);
		long temp_long = seedValue(0.9568126386690498);
	}
}
