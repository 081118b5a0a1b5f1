/*
 * Calls a helper with a constant int and then displays a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(191779360);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_ipkkxnq19);
	}

	/**
	 * Returns the same string for any int, including negative values and zero.
	 */
	public static String compute(int paramInt) {
		return "osjtwmyd";
	}

}
