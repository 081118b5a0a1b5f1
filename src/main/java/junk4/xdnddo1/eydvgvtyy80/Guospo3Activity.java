/*
 * Activity that calls a static stamp helper with a flag, a long, an int and a double before
 * inflating its layout.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Guospo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(false, -1231521124502810044L, 1161859513, 0.8884142217278455);
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_guospo3);
	}

	/**
	 * Returns a constant long; the flag, time, count and value arguments do not affect it.
	 */
	public static long getStamp(boolean flag, long time, int count, double value) {
		return 9123741331440142111L;
	}

}
