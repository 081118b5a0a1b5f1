/*
 * Shows one screen from a fixed layout, then calls a parameterless static helper after the content
 * view is set.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_uhsqbn11);
		computeCapacity();
	}
	/**
	 * Returns one fixed int on every call and reads no state.
	 */
	public static int computeCapacity(){
		return -1859770065;
	}
}
