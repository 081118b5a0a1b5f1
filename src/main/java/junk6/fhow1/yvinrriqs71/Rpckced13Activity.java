/*
 * Shows one screen from its layout resource after calling a static helper with an int and a
 * double.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rpckced13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(1909045009, 0.18729885200283558d);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_rpckced13);
	}

	/**
	 * Returns the same long for any seed and ratio.
	 */
	public static long deriveStamp(int seed, double ratio) {
		return 7045324535341316127l;
	}
}
