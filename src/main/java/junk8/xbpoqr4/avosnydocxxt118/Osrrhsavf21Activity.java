/*
 * Activity that inflates its layout first, then calls a static getter for a long and ignores the
 * value.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Osrrhsavf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_osrrhsavf21);
		tickOffset();
	}
	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long tickOffset() {
		return -2812248323982037706L;
	}
}
