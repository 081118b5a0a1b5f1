/*
 * Activity that calls a static factor helper with a long, a string, an int and a float before
 * setting its layout resource.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Queugxp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(7707366367621095601L, "wpxmoys", -441502070, 0.4410516F);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_queugxp4);
	}

	/**
	 * All four arguments are ignored; the method always returns one double constant.
	 */
	public static double getFactor(long value, String text, int count, float factor) {
		return 0.9093609033158111;
	}

}
