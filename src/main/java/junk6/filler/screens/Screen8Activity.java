/*
 * Sets a fixed layout first and only then calls a boolean helper with constant arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_xwaumgq8);
		compute(-874876907, "kvrlyi", "tdo", 0.43245476f);
	}

	/**
	 * Returns false for every input, so calling it after setContentView changes nothing on screen.
	 */
	public static boolean compute(int paramInt, String paramString1,
			String paramString2, float paramFloat) {
		return false;
	}

}
