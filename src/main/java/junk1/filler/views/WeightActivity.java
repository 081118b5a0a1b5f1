/*
 * Activity whose onCreate calls a static helper with a long, an int and a flag, ignores the double
 * result, then sets one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-10018792127396831L, 625207025, true);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_dibmb3);
	}

	/**
	 * Salt, count and ready are never read, so any combination, including zero or negative
	 * numbers, gives this same double.
	 */
	public static double computeWeight(long salt, int count, boolean ready) {
		return 0.6349044535740938;
	}
}
