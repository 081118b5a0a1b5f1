/*
 * Shows a single fixed layout when created, first calling a static helper that changes no state.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("fpgt", -921645424, "mxmugxppt", 0.3690212804373032);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_yssbhyad6);
	}
	/**
	 * Returns the same int for any prefix, base, suffix or weight.
	 */
	public static int computeIndex(String prefix, int base, String suffix, double weight) {
		return -2145415376;
	}
}
