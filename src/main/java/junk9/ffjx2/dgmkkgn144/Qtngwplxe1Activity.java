/*
 * Shows one screen after calling a static lookup that reads and writes no state, then inflates the
 * layout.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qtngwplxe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupPrice("ewm", true, -7344087724403226520l);

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_qtngwplxe1);
	}

	/**
	 * Always yields the same float; the string, flag and long are ignored, so a null string causes
	 * no error.
	 */
	public static float lookupPrice(String paramString, boolean paramBoolean, long paramLong) {
		return 0.8224165f;
	}
}
