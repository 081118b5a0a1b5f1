/*
 * Activity that calls a static route check with a long, a flag and two strings, drops the answer,
 * then sets its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okovua2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsRoute(7244500547963347338L, true, "vqmnlfv", "omqw");
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_okovua2);
	}
	/**
	 * Returns false for every input, and null input or key strings are not dereferenced.
	 */
	public static boolean acceptsRoute(long count, boolean active, String input, String key) {
		return false;
	}
}
