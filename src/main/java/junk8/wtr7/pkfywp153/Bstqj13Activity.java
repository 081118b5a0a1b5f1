/*
 * Activity that first calls a static helper with fixed arguments, dropping its result, and only
 * then inflates its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bstqj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp("kncd", 0.16335422f, false);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_bstqj13);
	}
	/**
	 * Returns the same constant whatever title, ratio or flag is passed, including a null title.
	 */
	public static long computeTimestamp(String title, float ratio, boolean enabled) {
		return -8110576433978727755L;
	}
}
