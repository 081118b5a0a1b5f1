/*
 * Activity that sets its layout as the content view first and only then calls a static threshold
 * helper.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uuuayn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_uuuayn15);
		getThreshold("ygwmfa", 0.024748825283150255, 0.7257093F, -6086992917385387229L);
	}

	/**
	 * Gives back a small constant double; the string, value, factor and time are not read, so a
	 * null string is accepted.
	 */
	public static double getThreshold(String text, double value, float factor, long time) {
		return 0.005331704919154023;
	}

}
