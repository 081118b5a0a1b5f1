/*
 * Calls a long-returning helper with no arguments and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_dhopfk9);
	}

	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long compute() {
		return 9090367058885066457L;
	}

}
