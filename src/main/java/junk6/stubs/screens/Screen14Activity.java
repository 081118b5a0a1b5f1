/*
 * Shows one screen from a fixed layout after calling a parameterless static helper during
 * creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry();
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_whjiqb14);
	}
	/**
	 * Returns the same long constant on every call; it reads no fields or arguments.
	 */
	public static long computeExpiry(){
		return 7001885167355797313L;
	}
}
