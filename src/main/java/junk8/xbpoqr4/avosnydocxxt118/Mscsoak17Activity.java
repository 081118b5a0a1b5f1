/*
 * Activity that calls a static counter with a flag and a double, drops the int, then sets its
 * layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mscsoak17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(false, 0.6408434023583429d);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_mscsoak17);
	}
	/**
	 * Returns one negative int for any flag and total.
	 */
	public static int countSlots(boolean enabled, double total) {
		return -227322844;
	}
}
