/*
 * Shows one screen from a fixed layout after calling a static helper whose body is empty.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(2219864258152252714L, -5450205546643616668L);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_sirlwebcf24);
	}
	/**
	 * Has an empty body, so any two longs, in either order, leave all state unchanged.
	 */
	public static void applyRange(long value, long value2){
	}
}
