/*
 * Sets one fixed layout, then calls a static helper; the helper neither reads nor changes any
 * state, so the screen is unaffected.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_meyyho5);
		checkFlags(false, false, "nphctii", 1263486102);
	}
	/**
	 * Returns a fixed float; none of the four arguments is examined.
	 */
	public static float checkFlags(boolean strict, boolean debug, String tag, int level) {
		return 0.38551378F;
	}
}
