/*
 * Activity whose onCreate calls a static helper with two doubles, drops the result, and then sets
 * one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.8716801871141922, 0.37062996274889415);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_wjrbur9);
	}

	/**
	 * Does not combine rate and bias; any pair, including zero or NaN, gives this same double.
	 */
	public static double blendValues(double rate, double bias) {
		return 0.49067480746189973;
	}
}
