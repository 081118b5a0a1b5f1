/*
 * Shows one screen from a fixed layout after calling a static helper during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("amjbww", false);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_lmbufw7);
	}
	/**
	 * Returns a fixed negative long; the string and flag are never read, so every call yields the
	 * same value.
	 */
	public static long computeSeed(String value, boolean flag){
		return -8778258996545499072L;
	}
}
