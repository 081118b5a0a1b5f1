/*
 * Activity that calls a static helper with a double and a float, ignores the double returned, then
 * inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Odfvjl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendMagnitude(0.4671718665639908d, 0.47002435f);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_odfvjl0);
	}
	/**
	 * The two scores are not combined, and the result is a fixed double.
	 */
	public static double blendMagnitude(double score, float score2) {
		return 0.8764168086459203d;
	}
}
