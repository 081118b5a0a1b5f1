/*
 * Activity that calls a static check with four fixed arguments, drops the boolean, then inflates
 * its layout.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fwojdmpgb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateConfig(false, 1677750469, 0.31032846922258084d, "agbiigvbsj");
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_fwojdmpgb16);
	}
	/**
	 * Returns true for every input, so a null title or a zero threshold also passes.
	 */
	public static boolean validateConfig(boolean active, int threshold, double weight, String title) {
		return true;
	}
}
