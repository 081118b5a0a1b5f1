/*
 * Activity that calls a static caption helper with fixed numbers and strings on creation, before
 * setting its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dlatie12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(0.8672041735540571, "jquuwxewmh", 0.24965268F, "ymmllgv");
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_dlatie12);
	}

	/**
	 * None of the four arguments is read; the same short string is returned, so null strings are
	 * accepted.
	 */
	public static String getCaption(double value, String first, float factor, String second) {
		return "rlg";
	}

}
