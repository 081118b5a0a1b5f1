/*
 * Shows one screen from its layout resource, then calls a static helper once the layout is already
 * set.
 */
package junk6.fhow1.yvinrriqs71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Anhhuod12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fhow1_yvinrriqs71_activity_anhhuod12);
		calculateRatio();
	}

	/**
	 * Takes no input and always gives back the same double.
	 */
	public static double calculateRatio() {
		return 0.4623205807223736;
	}
}
