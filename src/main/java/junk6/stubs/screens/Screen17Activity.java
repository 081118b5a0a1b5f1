/*
 * Shows one screen from a fixed layout after calling a static helper whose body is empty.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(800911103, 1141268211);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_sijhgj17);
	}
	/**
	 * Has an empty body, so any pair of ints leaves all state unchanged.
	 */
	public static void applyPadding(int value, int value2){
	}
}
