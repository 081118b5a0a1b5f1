/*
 * Shows one screen from its layout resource after calling a static helper with a string, a long
 * and a double.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vpxrisgjm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken("uluufk", 3132238928200520313l, 0.7914921815539402);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_vpxrisgjm18);
	}

	/**
	 * The body reads none of its inputs and returns one fixed long.
	 */
	public static long hashToken(String seed, long base, double factor) {
		return -2054252192014757423l;
	}
}
