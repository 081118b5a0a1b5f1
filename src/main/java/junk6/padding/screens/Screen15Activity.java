/*
 * Calls a helper with a constant int and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1065201135);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_obuubr15);
	}

	/**
	 * Returns the same double for any int, because the argument is never read.
	 */
	public static double compute(int paramInt) {
		return 0.22691880490664196d;
	}

}
