/*
 * Activity that inflates its layout first, and only afterwards calls a static helper with a fixed
 * double.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Haggmoj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_haggmoj0);
		quantizeScore(0.3007663870501718d);
	}
	/**
	 * The count is not read, and the same negative int comes back every time.
	 */
	public static int quantizeScore(double count) {
		return -345377233;
	}
}
