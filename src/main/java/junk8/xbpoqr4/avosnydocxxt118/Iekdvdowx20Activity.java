/*
 * Activity that hands a fixed int to a static helper before setting its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iekdvdowx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBatch(707297211);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_iekdvdowx20);
	}
	/**
	 * The body is empty, so any flag value, including zero or a negative one, is accepted without
	 * effect.
	 */
	public static void flushBatch(int flag) {
	}
}
