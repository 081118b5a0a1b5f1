/*
 * Inflates this activity's layout in onCreate, first calling a static helper with three arguments
 * that returns a constant long.
 */
package junk2.vom1.ckmsdcbfrxpnp120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Glwvjja1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		mixSeed(8764083073245996648L, true, 1845398985);
		setContentView(R.layout.junk2_vom1_ckmsdcbfrxpnp120_activity_glwvjja1);
	}
	/**
	 * Neither seed, flag nor value enters the result; any inputs give 1034162051104017625.
	 */
	public static long mixSeed(long seed, boolean flag, int value) {
    	long r = 1034162051104017625L;
    	return r;
    }
}
