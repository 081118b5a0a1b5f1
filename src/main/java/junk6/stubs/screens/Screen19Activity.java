/*
 * Shows one screen from a fixed layout after calling a static helper with a long argument.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-5793453294195078633L);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_amebgsmr19);
	}
	/**
	 * Returns a fixed int; the long argument is not read, so every input yields the same value.
	 */
	public static int computeChecksum(long value){
		return -87690029;
	}
}
