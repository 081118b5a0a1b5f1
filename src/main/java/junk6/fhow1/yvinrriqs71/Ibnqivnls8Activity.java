/*
 * Shows one screen from its layout resource after calling a static check with a float, a long and
 * two flags.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ibnqivnls8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.48702198f, -1062110935987726124l, false, false);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_ibnqivnls8);
	}

	/**
	 * Yields true for every combination of inputs.
	 */
	public static boolean checkEnabled(float level, long delay, boolean phone, boolean wifi) {
		return true;
	}
}
