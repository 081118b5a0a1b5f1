/*
 * Shows one screen from a fixed layout after calling a parameterless static helper.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_mxoixx18);
	}
	/**
	 * Returns the same float on every call, reading no state, so repeated calls cannot differ.
	 */
	public static float computeGain(){
		return 0.08736497f;
	}
}
