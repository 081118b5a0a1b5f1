/*
 * Activity that queries isReady and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {
	/**
	 * Reports true unconditionally; no state is consulted.
	 */
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		boolean temp_b = isReady();

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_rwkdncmnw4);
	}
}
