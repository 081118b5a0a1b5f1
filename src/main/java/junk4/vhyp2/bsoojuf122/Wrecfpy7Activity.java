/*
 * Activity that, when created, runs the superclass setup, calls a static helper, then inflates its
 * layout resource.
 */
package junk4.vhyp2.bsoojuf122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wrecfpy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true);
		setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_wrecfpy7);
	}

	/**
	 * Ignores the flag and returns the same fixed int on each call.
	 */
	public static int getCode(boolean flag) {
		return 608373921;
	}

}
