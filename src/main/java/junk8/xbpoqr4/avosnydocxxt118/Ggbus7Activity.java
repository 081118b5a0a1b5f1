/*
 * Activity that calls a static helper with a fixed double and two longs, drops the float, then
 * inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggbus7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.03166878368592385d, -3356920532808925033L, -4499650328270639989L);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_ggbus7);
	}
	/**
	 * Offset, index and score are not read, so every call yields the same value.
	 */
	public static float scaleWeight(double offset, long index, long score) {
		return 0.75442207f;
	}
}
