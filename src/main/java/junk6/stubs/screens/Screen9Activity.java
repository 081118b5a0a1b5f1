/*
 * Shows one screen from a fixed layout after calling a static check during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-811863948, 0.9060645f, 0.0331658477908745);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_bknbgq9);
	}
	/**
	 * Always returns true; the int, float and double are never read, so no input, even NaN, makes
	 * it return false.
	 */
	public static boolean isReady(int value1, float value2, double value3){
		return true;
	}
}
