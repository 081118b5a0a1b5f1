/*
 * Activity that calls a static eligibility test with two ints, a flag and a long, ignores the
 * answer, then inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xligovqt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-337732743, true, -447570928, 5877297256982135507L);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_xligovqt14);
	}
	/**
	 * Returns true for every combination of arguments, including a false flag.
	 */
	public static boolean isEligible(int index, boolean enabled, int count, long weight) {
		return true;
	}
}
