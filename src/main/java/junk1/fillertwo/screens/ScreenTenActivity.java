/*
 * Inflates one fixed layout on creation after calling a static options helper.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-115209184, true, -3843608404673759671L, "iwdxu");
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_fgmhot10);
	}
	/**
	 * Its body is empty, so the mode, flag, seed and tag passed in have no effect.
	 */
	public static void applyOptions(int mode, boolean flag, long seed, String tag) {
	}
}
