/*
 * Activity that calls a static refresh routine with one int, then inflates its layout resource.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kpuqcw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(-1313053180);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_kpuqcw9);
	}

	/**
	 * Empty body; the int is not read and no state changes.
	 */
	public static void refresh(int value) {
	}

}
