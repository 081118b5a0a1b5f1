/*
 * Activity that calls reset and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
	/**
	 * Empty body: calling reset has no effect on any state.
	 */
	public static void reset() {
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		reset();

		setContentView(R.layout.junk6_ka5_vsekxbhkuflfjb149_activity_gawuj6);
	}
}
