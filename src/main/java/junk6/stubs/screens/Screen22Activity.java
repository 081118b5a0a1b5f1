/*
 * Shows one screen from a fixed layout, then calls a static helper after the content view is set.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_cxhifc22);
		scaleValue(1081061489, "dyopgqelfh", 0.2404703967802566);
	}
	/**
	 * Returns the same double whatever is passed; the int, string and double are not read, so a
	 * null string is accepted.
	 */
	public static double scaleValue(int value1, String value2, double value3){
		return 0.8354906769432737;
	}
}
