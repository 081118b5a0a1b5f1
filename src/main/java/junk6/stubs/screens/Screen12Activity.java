/*
 * Shows one screen from a fixed layout, calling a static helper before the content view is set.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(-795666910, "bacqy", -1572688902, 413402377711945626L);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_kfusfq12);
	}
	/**
	 * Returns the same float for any arguments; none of the four parameters, including the string,
	 * is read, so null is accepted.
	 */
	public static float computeThreshold(int input1, String input2, int value, long value2){
		return 0.29406655f;
	}
}
