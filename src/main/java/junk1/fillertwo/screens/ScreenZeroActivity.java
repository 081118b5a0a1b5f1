/*
 * Shows one fixed layout on creation after calling a helper that returns a constant string and
 * changes nothing.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_xsqgcm0);
	}
	public static String getName() {
		return "liirvdt";
	}
}
