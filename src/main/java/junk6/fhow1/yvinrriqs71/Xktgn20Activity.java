/*
 * Shows one screen from its layout resource after calling a static helper with a string and a
 * double.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xktgn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("gaft", 0.6251802152189359);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_xktgn20);
	}

	/**
	 * Neither the label nor the factor is read, so the result is one fixed double.
	 */
	public static double weighLabel(String label, double factor) {
		return 0.1265809506248433;
	}
}
