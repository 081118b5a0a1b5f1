/*
 * Shows one screen from its layout resource after calling a static helper that takes no arguments.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hlsvaoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_hlsvaoy3);
	}

	/**
	 * Always returns the same double.
	 */
	public static double measureDelay() {
		return 0.006307246419614554;
	}
}
