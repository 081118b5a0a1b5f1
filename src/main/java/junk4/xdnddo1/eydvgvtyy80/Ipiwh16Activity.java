/*
 * Activity that calls a static visibility check with a double and two longs, then inflates its
 * layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ipiwh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8856363632806354, -5159113923921722129L, -8056264233458840568L);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_ipiwh16);
	}

	/**
	 * Returns false for any inputs; neither long nor the double is read.
	 */
	public static boolean isVisible(double value, long first, long second) {
		return false;
	}

}
