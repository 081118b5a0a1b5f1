/*
 * Shows one screen from a fixed layout after calling a parameterless static helper.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_mohpt3);
	}
	/**
	 * Returns one fixed float on every call and reads no state, so its result never varies.
	 */
	public static float computeRate(){
		return 0.013413668f;
	}
}
