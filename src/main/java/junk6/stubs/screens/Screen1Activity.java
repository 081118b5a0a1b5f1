/*
 * Shows one screen from a fixed layout after calling a static helper whose body is empty.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(619575401);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_ukveg1);
	}
	/**
	 * Has an empty body, so calling it with any int changes no state.
	 */
	public static void applyLevel(int value){
	}
}
