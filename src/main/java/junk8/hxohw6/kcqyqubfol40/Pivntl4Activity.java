/*
 * Calls a static String helper with two ints and two flags, then sets a fixed layout.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pivntl4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(1124606085, 883582730, false, false);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_pivntl4);
	}
	/**
	 * Returns one constant string for any mix of ints and flags.
	 */
	public static String modeName(int first, int second, boolean flag, boolean otherFlag) {
		return "hmkgqbirvp";
	}
}
