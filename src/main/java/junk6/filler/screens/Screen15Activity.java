/*
 * Calls a helper with no arguments and then sets a fixed layout during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_qifyjoj15);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float compute() {
		return 0.108621895f;
	}

}
