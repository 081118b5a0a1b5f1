/*
 * Shows one screen: it calls a static helper that touches no state, then inflates its layout.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kkycrjr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.6117263840878308d, 7680838642106112028l, 0.11740005f, 0.45326535345727414d);

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_kkycrjr0);
	}

	/**
	 * Gives the same double for any arguments, and none of them is read.
	 */
	public static double computeRate(double loaded, long total, float rate, double mod) {
		return 0.5001107303664557d;
	}
}
