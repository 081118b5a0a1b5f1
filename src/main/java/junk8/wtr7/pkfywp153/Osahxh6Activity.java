/*
 * Activity that inflates its layout and then calls a static range test with a fixed int and two
 * doubles.
 */
package junk8.wtr7.pkfywp153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Osahxh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtr7_pkfywp153_activity_osahxh6);
		isInRange(-1673222306, 0.4857698275311376d, 0.3773604986075306d);
	}
	/**
	 * Returns false whatever the hash, weight and level, and no bounds are compared.
	 */
	public static boolean isInRange(int hash, double weight, double level) {
		return false;
	}
}
