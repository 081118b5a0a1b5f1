/*
 * Shows one screen; onCreate calls computeCode with a flag and two strings, then inflates the
 * layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tdhtdyoqi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeCode(true, "uuior", "wciip");
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_tdhtdyoqi16);
	}

	/**
	 * Returns a fixed int; state, mark and type do not influence it.
	 */
	public static int computeCode(boolean state, String mark, String type) {
		return 984924541;
	}
}
