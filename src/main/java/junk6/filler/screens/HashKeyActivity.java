/*
 * Activity that calls hashKey with constant arguments and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class HashKeyActivity extends Activity {
	/**
	 * Yields the same long constant for any inputs, so the key does not depend on k1, k2 or k3.
	 */
	public static long hashKey(long k1, float k2, String k3) {
		long temp_long = -6320508925948305852L;
		return temp_long;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		long temp_long = hashKey(7883612688252941457L, (float)0.13993597, "rgfyabdh");

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_knpcauxu10);
	}
}
