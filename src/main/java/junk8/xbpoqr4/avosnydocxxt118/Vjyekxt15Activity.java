/*
 * Activity that calls a static helper with three floats, discards the string result, then inflates
 * its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vjyekxt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.43334323f, 0.10176629f, 0.94358754f);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_vjyekxt15);
	}
	/**
	 * Returns one literal regardless of speed, level and checksum, NaN inputs included.
	 */
	public static String buildTag(float speed, float level, float checksum) {
		return "vkvonwmxmh";
	}
}
