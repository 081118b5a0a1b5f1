/*
 * Activity that calls a static helper with a flag and a double, drops the float, then sets its
 * layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mmxeb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(false, 0.9925919981368376d);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_mmxeb12);
	}
	/**
	 * Both inputs are ignored, and the same float comes back each time.
	 */
	public static float estimateGain(boolean enabled, double total) {
		return 0.3014379f;
	}
}
