/*
 * Shows one fixed layout on creation after calling a static helper that changes no state.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.755919809926231, "oawsvqge");
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_gpxarj8);
	}
	/**
	 * Returns the same string regardless of the value and suffix passed in.
	 */
	public static String formatTitle(double value, String suffix) {
		return "whvovubs";
	}
}
