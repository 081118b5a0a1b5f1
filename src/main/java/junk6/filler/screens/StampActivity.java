/*
 * Activity that computes a stamp from a constant float and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StampActivity extends Activity {
	/**
	 * The result is a fixed long constant; value is not read.
	 */
	public static long stamp(float value) {
		long temp_long = -7861111912322751370L;
		return temp_long;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		long temp_long = stamp((float)0.95530885);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_fhhbv3);
	}
}
