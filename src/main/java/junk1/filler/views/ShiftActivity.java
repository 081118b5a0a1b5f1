/*
 * Activity whose onCreate passes a float and a double to an empty static method, then sets one
 * layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.09266412F, 0.6663893578590764);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_qjuwy4);
	}

	/**
	 * Empty body: neither ratio nor level is stored or used, so any pair of values leaves
	 * everything unchanged.
	 */
	public static void applyOffset(float ratio, double level) {
	}
}
