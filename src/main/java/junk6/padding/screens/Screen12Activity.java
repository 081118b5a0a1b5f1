/*
 * During creation, calls a float helper with two arguments and then displays a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.09918720866361552d, 0.7506143f);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_afbpnmm12);
	}

	/**
	 * Ignores both arguments and returns the same float every time, whatever their values.
	 */
	public static float compute(double paramDouble, float paramFloat) {
		return 0.08127129f;
	}

}
