/*
 * Shows one screen, calling a static refresh with no parameters before inflating the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ohleihgs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshOverview();

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_ohleihgs4);
	}

	/**
	 * Touches no views or fields, so its order relative to setContentView does not matter.
	 */
	public static void refreshOverview() {
		// Do nothing!
	}
}
