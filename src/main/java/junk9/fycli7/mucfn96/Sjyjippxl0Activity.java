/*
 * Shows one screen after calling a static progress getter that takes no parameters.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sjyjippxl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSyncProgress();

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_sjyjippxl0);
	}

	/**
	 * Yields the same double, between 0 and 1, on each call.
	 */
	public static double getSyncProgress() {
		return 0.24882305109659109d;
	}
}
