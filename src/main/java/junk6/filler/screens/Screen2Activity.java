/*
 * Calls a float helper with constant inputs before showing a fixed layout on creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.76908493f, true, 0.50804305f);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_sjxsmd2);
	}

	/**
	 * Reads neither float nor the flag, so NaN or infinite inputs still give the same constant.
	 */
	public static float compute(float paramFloat1, boolean paramBoolean,
			float paramFloat2) {
		return 0.9575083f;
	}

}
