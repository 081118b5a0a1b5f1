/*
 * Shows one screen from a fixed layout after calling a parameterless static helper.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_pmcoldmy8);
	}
	/**
	 * Returns the same long constant on every call; it reads no fields or arguments at all.
	 */
	public static long computeDelay(){
		return 6777122266846135158L;
	}
}
