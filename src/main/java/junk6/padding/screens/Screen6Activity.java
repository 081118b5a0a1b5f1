/*
 * Runs a boolean helper with constant inputs before showing a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.6929905f);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_etvvirl6);
	}

	/**
	 * Returns false for every combination of flag and float, including NaN.
	 */
	public static boolean compute(boolean paramBoolean, float paramFloat) {
		return false;
	}

}
