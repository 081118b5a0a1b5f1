/*
 * Shows one screen: it calls a static rate computation with fixed values, then inflates the
 * layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfkoupcwp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.9258215313716622d, false, 0.42370093f);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_xfkoupcwp6);
	}

	/**
	 * Yields a fixed int whatever double, flag and float are passed.
	 */
	public static int computeRate(double paramDouble, boolean paramBoolean, float paramFloat) {
		return 309733632;
	}
}
