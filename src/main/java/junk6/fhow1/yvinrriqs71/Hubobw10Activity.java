/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper with a flag
 * and two floats.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hubobw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScale(true, 0.25018644f, 0.58474207f);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_hubobw10);
	}

	/**
	 * Returns one fixed double whatever flip, base and extra are.
	 */
	public static double estimateScale(boolean flip, float base, float extra) {
		return 0.981665471535921;
	}
}
