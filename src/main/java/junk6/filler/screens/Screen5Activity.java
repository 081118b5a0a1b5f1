/*
 * Calls a float helper with no arguments and then shows a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_ocxduc5);
	}

	/**
	 * Always returns the same float, because there is no input to change it.
	 */
	public static float compute() {
		return 0.22454649f;
	}

}
