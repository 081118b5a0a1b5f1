/*
 * Passes a constant string to an int helper and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("nxqgdsh");
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_cgyitha1);
	}

	/**
	 * Returns the same negative int for any string, including null.
	 */
	public static int compute(String paramString) {
		return -1101216349;
	}

}
