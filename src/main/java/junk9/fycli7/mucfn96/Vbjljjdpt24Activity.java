/*
 * Shows one screen after a static frame-rate computation with a fixed float and two flags, then
 * inflates the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vbjljjdpt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFrameRate(0.90909255f, true, true);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_vbjljjdpt24);
	}

	/**
	 * Yields one fixed int for every input, whatever the float and flags.
	 */
	public static int computeFrameRate(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
		return 1737510958;
	}
}
