/*
 * Displays a single fixed layout when the activity is created and performs no other setup.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_coqrgwo14);
	}
}
