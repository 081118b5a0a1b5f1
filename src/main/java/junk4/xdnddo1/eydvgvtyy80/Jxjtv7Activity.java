/*
 * Activity that calls a static delay helper with a flag on creation, before setting its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jxjtv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_jxjtv7);
	}

	/**
	 * Returns the same long for both flag values.
	 */
	public static long getDelay(boolean flag) {
		return 5187780639482402434L;
	}

}
