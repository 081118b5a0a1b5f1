/*
 * Activity that calls a static reset routine with fixed ints and doubles, then sets its layout as
 * the content view.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gjadjj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(1046173258, 0.6298880203251522, 0.9913239831581806, -406304702);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_gjadjj8);
	}

	/**
	 * Empty body: it reads no argument and touches no state, so call order around it does not
	 * matter.
	 */
	public static void reset(int first, double x, double y, int second) {
	}

}
