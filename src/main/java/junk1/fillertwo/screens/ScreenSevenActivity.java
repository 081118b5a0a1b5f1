/*
 * Inflates one fixed layout on creation after calling a static configuration helper.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenSevenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, 5505269513219732281L, false, "quqfsvqir");
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_bjgxayb7);
	}
	/**
	 * The body is empty, so none of the four arguments has any effect and nothing is configured.
	 */
	public static void applyConfig(boolean flag, long seed, boolean strict, String tag) {
	}
}
