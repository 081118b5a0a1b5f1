/*
 * Calls an int helper with no arguments and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_npbfu2);
	}

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int compute() {
		return 526871541;
	}

}
