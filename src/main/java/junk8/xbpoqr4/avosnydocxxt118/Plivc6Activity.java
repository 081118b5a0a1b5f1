/*
 * Activity that calls a static helper with two ints and a long, drops the float, then inflates its
 * layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Plivc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(1935891662, -3267428359153009084L, 1080178212);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_plivc6);
	}
	/**
	 * Tag, threshold and speed are not read, and the same float is returned for all of them.
	 */
	public static float computeDelta(int tag, long threshold, int speed) {
		return 0.6047654f;
	}
}
