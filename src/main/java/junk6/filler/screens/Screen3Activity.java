/*
 * During creation, calls a helper with a constant int and then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1432625237);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_wfoarhpv3);
	}

	/**
	 * Returns a fixed double whatever int it receives, so negative input makes no difference.
	 */
	public static double compute(int paramInt) {
		return 0.22616231330228542d;
	}

}
