/*
 * Sets one fixed layout, then calls a helper that touches no views, so the order of the two calls
 * does not matter.
 */
package junk1.fillerone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PageThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxwicj9_elmhgxkwvolt54_activity_slyka3);
		computeWeight(false);
	}
	/**
	 * Returns a fixed double whatever the flag.
	 */
	public static double computeWeight(boolean flag) {
		return 0.5443003278153549;
	}
}
