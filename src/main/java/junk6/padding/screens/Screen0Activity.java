/*
 * Calls a long-returning helper with constant arguments and then shows a fixed layout during
 * creation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.5216305f, false, 0.07388866002343286d, false);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_jaqgpv0);
	}

	/**
	 * Ignores the float, the double and both flags, and returns the same long constant for every
	 * input.
	 */
	public static long compute(float paramFloat, boolean paramBoolean1,
			double paramDouble, boolean paramBoolean2) {
		return 8426469178034675787L;
	}

}
