/*
 * Activity that calls a static timeout helper with a float and a string before setting its layout
 * as the content view.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Prtot5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.73992014F, "ccksufa");
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_prtot5);
	}

	/**
	 * Returns a fixed negative long; neither argument influences it.
	 */
	public static long getTimeout(float factor, String text) {
		return -9043690124995354360L;
	}

}
