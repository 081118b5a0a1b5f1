/*
 * Shows one screen from a fixed layout after calling a parameterless static helper.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_emifn5);
	}
	/**
	 * Returns the same negative long constant on every call; it reads no fields or arguments.
	 */
	public static long computeOffset(){
		return -670943147693837891L;
	}
}
