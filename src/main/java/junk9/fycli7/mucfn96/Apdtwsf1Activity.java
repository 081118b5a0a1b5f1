/*
 * Shows one screen after a static computation with fixed arguments whose result changes nothing
 * here, then inflates the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Apdtwsf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume(true, 0.35121506f, 0.113340855f);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_apdtwsf1);
	}

	/**
	 * Yields the same double for any flag and floats.
	 */
	public static double computeVolume(boolean paramBoolean, float paramFloat1, float paramFloat2) {
		return 0.32261024881425426d;
	}
}
