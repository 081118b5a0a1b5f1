/*
 * Shows one screen from a fixed layout after calling a static helper during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("aqc", -4519961479797555735L, 233844207, true);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_ibuojdye16);
	}
	/**
	 * Returns a fixed negative int; none of the string, long, int or flag parameters is read, so a
	 * null string is accepted.
	 */
	public static int computeIndex(String text, long value1, int value2, boolean flag){
		return -1446456280;
	}
}
