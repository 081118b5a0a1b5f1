/*
 * Shows one screen from a fixed layout after calling a static helper that has no side effects.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.6435535353910792, 7565451836083726620L);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_higcfut15);
	}
	/**
	 * Returns a fixed float; the flag, double and long arguments are never read, so every input
	 * gives the same value.
	 */
	public static float computeFactor(boolean flag, double value, long sample){
		return 0.95490444f;
	}
}
