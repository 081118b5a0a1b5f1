/*
 * Activity that calls weight with constant arguments and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {
	/**
	 * Returns a fixed float for any count, negative ones included, and any ratio.
	 */
	public static float weight(int count, double ratio) {
		float temp_float = (float)0.43738884;
		return temp_float;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		float temp_float = weight(-1534037614, 0.3739667081328718);

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_kdqcyuxla5);
	}
}
