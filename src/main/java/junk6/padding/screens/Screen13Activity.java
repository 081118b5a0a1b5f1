/*
 * Calls a float helper with no arguments and then shows a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_rahpslq13);
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float compute() {
		return 0.83635104f;
	}

}
