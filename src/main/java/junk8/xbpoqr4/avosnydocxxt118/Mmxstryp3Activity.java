/*
 * Activity that calls a static helper with a fixed long and double, ignores the float, then
 * inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mmxstryp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(-878055115767272085L, 0.7539729472674246d);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_mmxstryp3);
	}
	/**
	 * Token and total are not read, so the result does not depend on them, even when total is
	 * zero.
	 */
	public static float deriveRatio(long token, double total) {
		return 0.6485491f;
	}
}
