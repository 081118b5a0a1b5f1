/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vsstink16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_vsstink16);
	}

	/**
	 * The body is empty, so no state is touched.
	 */
	public static void resetState() {
	}
}
