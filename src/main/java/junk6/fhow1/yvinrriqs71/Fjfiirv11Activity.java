/*
 * Shows one screen from its layout resource after first calling a static helper with a double and
 * a long.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fjfiirv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.16701323529955792, 1078790723264428621l);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_fjfiirv11);
	}

	/**
	 * Gives the same float whatever preset and timestamp are passed.
	 */
	public static float computeOffset(double preset, long timestamp) {
		return 0.11304098f;
	}
}
