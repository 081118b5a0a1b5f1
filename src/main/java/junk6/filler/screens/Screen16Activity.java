/*
 * Passes a constant string to a helper and then displays a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kstd");
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_qbccrr16);
	}

	/**
	 * Ignores its argument and returns the same string literal on every call, even for null.
	 */
	public static String compute(String paramString) {
		return "oah";
	}

}
