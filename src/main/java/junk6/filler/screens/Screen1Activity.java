/*
 * Calls a double-returning helper with a constant int and then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1923435093);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_jwijee1);
	}

	/**
	 * Never reads the int argument and returns the same double on every call.
	 */
	public static double compute(int paramInt) {
		return 0.16891264833836594d;
	}

}
