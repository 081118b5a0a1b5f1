/*
 * Shows one fixed layout on creation, first calling an offset helper with no side effects.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-3615854720446750406L, 0.07579106F);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_egxom12);
	}
	/**
	 * Returns the same double for any timestamp and factor.
	 */
	public static double computeOffset(long timestamp, float factor) {
		return 0.30075731096351255;
	}
}
