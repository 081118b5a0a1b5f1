/*
 * Shows one screen from its layout resource, first calling a static helper with four literal
 * arguments before setContentView.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bgwyvewrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5669864735440149, 0.16550231f, -6832680151836304636l, "amtk");
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_bgwyvewrt0);
	}

	/**
	 * No argument is read, so the result is one fixed float for any input.
	 */
	public static float computeWeight(double base, float factor, long multiplier,
			String unit) {
		return 0.37626874f;
	}
}
