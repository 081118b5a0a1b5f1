/*
 * Shows one fixed layout on creation, then calls a validity helper that has no side effects.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_xaiiicq4);
		isValid(0.1120922F, 550087790, -3353305031011880307L);
	}
	/**
	 * Yields false for any threshold, limit and timestamp, so callers can never get true from it.
	 */
	public static boolean isValid(float threshold, int limit, long timestamp) {
		return false;
	}
}
