/*
 * Shows a single fixed layout on creation, first calling a static helper whose result does not
 * affect the screen.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.67676327762031);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_oymwr5);
	}
	/**
	 * Returns the same double constant for any flag and weight.
	 */
	public static double computeRatio(boolean flag, double weight) {
		return 0.8188060055447577;
	}
}
