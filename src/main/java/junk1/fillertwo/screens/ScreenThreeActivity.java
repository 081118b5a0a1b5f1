/*
 * Displays one fixed layout on creation after calling a key-building helper that changes no state.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8389702988324572615L, false, false, true);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_selbkmvb3);
	}
	/**
	 * Returns a fixed string; the seed and all three flags are never consulted.
	 */
	public static String buildKey(long seed, boolean flag, boolean strict, boolean debug) {
		return "bqvngeugur";
	}
}
