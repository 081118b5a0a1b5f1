/*
 * Inflates this screen's layout, then calls a no-argument helper that returns a fixed float.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bjdglgqye7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_bjdglgqye7);
				readWeight();;
	}
	
	/**
	 * Holds no state, so every call yields the same value.
	 */
	public static float readWeight() {
		return 0.4233933f;
	}
}
