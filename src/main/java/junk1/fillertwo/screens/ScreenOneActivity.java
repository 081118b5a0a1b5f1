/*
 * Shows one fixed layout on creation after calling a helper that always returns true and changes
 * nothing.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_nfutg1);
	}
	public static boolean isEnabled() {
		return true;
	}
}
