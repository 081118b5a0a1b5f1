/*
 * Activity that passes a fixed long and double to a static helper before setting its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wtinbip4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(-2913825281987513635L, 0.5304903006342656d);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_wtinbip4);
	}
	/**
	 * The body is empty and nothing is stored, so a score and rate of any value leave no trace.
	 */
	public static void recordSpan(long score, double rate) {
	}
}
