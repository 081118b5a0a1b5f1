/*
 * Shows one screen: a static age computation runs with fixed inputs, then the layout is inflated.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ihaxjudhn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageAge("tdyxpf", false, false, 0.29230223066393424d);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_ihaxjudhn7);
	}

	/**
	 * Yields a fixed negative long; the string, both flags and the double are never read.
	 */
	public static long computeMessageAge(String paramString, boolean paramBoolean1, boolean paramBoolean2, double paramDouble) {
		return -7052210973401925368l;
	}
}
