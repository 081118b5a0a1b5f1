/*
 * Shows one screen from a fixed layout after calling a static helper whose body is empty.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.14166379f);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_pxfrf4);
	}
	/**
	 * Has an empty body, so any float, including NaN or a negative value, changes no state.
	 */
	public static void applyScale(float value){
	}
}
