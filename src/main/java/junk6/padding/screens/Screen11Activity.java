/*
 * Calls a float helper with constant values before setting a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.08606374f, 419804945, false);
		setContentView(R.layout.junk6_alvxmm6_fsilfuyyavbwo23_activity_bdocbdu11);
	}

	/**
	 * Returns one float constant whatever float, int or flag is passed, including NaN or a
	 * negative int.
	 */
	public static float compute(float paramFloat, int paramInt,
			boolean paramBoolean) {
		return 0.55053973f;
	}

}
