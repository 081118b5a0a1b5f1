/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ukgpr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFactor();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_ukgpr5);
	}

	/**
	 * Always gives back the same float.
	 */
	public static float fetchFactor() {
		return 0.013368785f;
	}
}
