/*
 * Activity that calls a static helper with a fixed double and float during creation and then
 * inflates its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vhset14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3688911265247323,0.22989893f);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_vhset14);
	}
	/**
	 * Weight and ratio are ignored, so any input gives the same string.
	 */
	public static String computeValue(double weight,float ratio){
		return "clrssxqwha";
	}
}
