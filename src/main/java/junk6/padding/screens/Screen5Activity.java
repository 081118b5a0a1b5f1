/*
 * Calls a double helper with a constant long and double and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(7130577603838078320L, 0.7369191256144237d);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_cnyortwfb5);
	}

	/**
	 * Reads neither argument, so extreme longs or NaN doubles still produce the same constant.
	 */
	public static double compute(long paramLong, double paramDouble) {
		return 0.3492398093387672d;
	}

}
