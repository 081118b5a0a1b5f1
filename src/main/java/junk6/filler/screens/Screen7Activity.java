/*
 * Calls a string helper with mixed constant arguments and then sets a fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3689177f, false, 0.22898900659563648d, true);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_cvuhhmu7);
	}

	/**
	 * Reads none of its four arguments and returns the same string literal on every call.
	 */
	public static String compute(float paramFloat, boolean paramBoolean1,
			double paramDouble, boolean paramBoolean2) {
		return "fmxvbrel";
	}

}
