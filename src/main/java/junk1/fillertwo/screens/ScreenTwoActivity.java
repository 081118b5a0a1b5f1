/*
 * Inflates a single fixed layout when created, after calling a code helper that touches no state.
 */
package junk1.fillertwo.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScreenTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(4698231083122204021L, 0.30793976828693126, 0.3046794466678192, 586015170123814452L);
		setContentView(R.layout.junk1_xt9_fpbrwjjjpss44_activity_rwwlo2);
	}
	/**
	 * Returns one fixed int; the seed, coordinates and timestamp play no part in computing it.
	 */
	public static int computeCode(long seed, double x, double y, long timestamp) {
		return 1621107753;
	}
}
