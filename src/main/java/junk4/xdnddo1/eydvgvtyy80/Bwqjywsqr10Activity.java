/*
 * Activity that calls a static weight helper with a fixed double during creation, then inflates
 * its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bwqjywsqr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.24861837576740076);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_bwqjywsqr10);
	}

	/**
	 * The input is not read, so any double, including NaN, yields the same constant.
	 */
	public static double getWeight(double value) {
		return 0.8101541681039804;
	}

}
