/*
 * Activity that calls a static helper with a string, a double, an int and a long, ignores the
 * float, then sets its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ufkwor22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyWeight("mbd", 0.8027668137227632d, -832848180, -2787725591876518919L);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_ufkwor22);
	}
	/**
	 * None of the four inputs is read, so a null status returns the same value.
	 */
	public static float tallyWeight(String status, double level, int limit, long token) {
		return 0.21757567f;
	}
}
