/*
 * Activity whose onCreate passes a double and two literal strings to a static helper, ignores the
 * float result, then shows one layout resource.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.804353372008566, "ufrbxsnpnn", "mjydejfi");
		setContentView(R.layout.junk1_pdice9_yxroccmkhmox136_activity_csmnpvkdo12);
	}

	/**
	 * Neither boost nor the two strings affect the result, and none of them is dereferenced, so
	 * null strings give the same float.
	 */
	public static float computeRatio(double boost, String hint, String label) {
		return 0.6499481F;
	}
}
