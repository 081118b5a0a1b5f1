/*
 * Activity that calls a static helper with a double and a float, drops the int, then sets its
 * layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lfunuro23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.7164677920384451d, 0.36712778f);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_lfunuro23);
	}
	/**
	 * Neither rate nor ratio is read, so the result is the same int on every call.
	 */
	public static int hashSeed(double rate, float ratio) {
		return 1711434033;
	}
}
