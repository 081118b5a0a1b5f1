/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper with a flag,
 * two longs and another flag.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kheodv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, 7749062561067205987l, 9129469141297285619l, true);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_kheodv6);
	}

	/**
	 * Gives the same double for any input.
	 */
	public static double sampleRate(boolean genuine, long token, long salt, boolean sim) {
		return 0.9721205428689306;
	}
}
