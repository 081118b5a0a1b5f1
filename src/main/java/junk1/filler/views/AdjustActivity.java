/*
 * Activity that calls a static helper with two flags and a float, discards the float it returns,
 * then shows one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(true, 0.39790553F, false);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_xmmgmvskw13);
	}

	/**
	 * The rate passed in is neither scaled nor returned; the method gives one fixed float whatever
	 * flag and ready are.
	 */
	public static float adjustRatio(boolean flag, float rate, boolean ready) {
		return 0.25090665F;
	}
}
