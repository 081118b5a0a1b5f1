/*
 * Activity that, on creation, calls ratio with constant inputs before showing one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
	/**
	 * Returns a fixed float constant for every input, even a null input, since no parameter is
	 * read.
	 */
	public static float ratio(String input, double seed, double coeff, boolean flag) {
		float temp_float = (float)0.14092475;
		return temp_float;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		float temp_float = ratio("eptuwuhs", 0.9193716674799003, 0.8530386777674661, true);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_ejvpdpagk9);
	}
}
