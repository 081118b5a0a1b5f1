/*
 * Activity that calls a no-argument static helper, ignores the double it returns, and then shows
 * one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_abfvlbkw12);
	}

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double readRate() {
		return 0.03065299606620031;
	}
}
