/*
 * Shows one screen from a fixed layout after calling a static helper during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.9428488538819652, 0.012698978884469803, false);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_ijnteaj21);
	}
	/**
	 * Returns a fixed int; neither double nor the flag is read, so NaN or any other input gives
	 * the same result.
	 */
	public static int computeBucket(double input1, double input2, boolean flag){
		return 1015488157;
	}
}
