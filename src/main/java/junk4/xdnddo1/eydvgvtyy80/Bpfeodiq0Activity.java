/*
 * Activity that passes a string to a static index helper on creation, then sets its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bpfeodiq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("hexa");
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_bpfeodiq0);
	}

	/**
	 * Returns a fixed negative int whatever string is passed, null included, since the text is
	 * never read.
	 */
	public static int getIndex(String text) {
		return -1332202511;
	}

}
