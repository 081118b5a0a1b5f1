/*
 * Activity that calls a static helper with an int, a float, a string and a double, ignores the
 * string returned, then inflates its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wldrrra8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHeader(-689312795, 0.51915354f, "lynw", 0.45965242560376185d);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_wldrrra8);
	}
	/**
	 * No argument is read, so every call yields the same literal.
	 */
	public static String renderHeader(int salt, float level, String channel, double seed) {
		return "wmhngvi";
	}
}
