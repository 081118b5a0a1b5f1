/*
 * Shows one screen, first calling a static spacing computation with fixed ints and doubles, then
 * inflating the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kudqd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKeySpacing(1920195085, 0.5295698965950187d, 0.5596762899066074d, -1697575433);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_kudqd18);
	}

	/**
	 * Yields the same float for all inputs; no arithmetic is done, so the large ints cannot
	 * overflow anything.
	 */
	public static float computeKeySpacing(int paramInt1, double paramDouble1, double paramDouble2, int paramInt2) {
		return 0.77918416f;
	}
}
