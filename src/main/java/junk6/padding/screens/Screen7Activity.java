/*
 * Sets a fixed layout and then calls a boolean helper with constant arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_drmyhcade7);
		compute(0.5375055597473728d, 0.8970891f);
	}

	/**
	 * Returns true for any double and float, including NaN or infinity.
	 */
	public static boolean compute(double paramDouble, float paramFloat) {
		return true;
	}

}
