/*
 * Activity that calls a static getter for a double, leaves it unused, then sets its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qofnyotx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		angleRadians();
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_qofnyotx10);
	}
	/**
	 * Takes no input and keeps no state, so each call returns the same double.
	 */
	public static double angleRadians() {
		return 0.24734797210561188d;
	}
}
