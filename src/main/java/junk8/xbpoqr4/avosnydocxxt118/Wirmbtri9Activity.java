/*
 * Activity that calls a static helper with a long and a string, drops the result, then sets its
 * layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wirmbtri9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPrefix(-4118081501534629399L, "vopmxeuky");
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_wirmbtri9);
	}
	/**
	 * Returns the same short literal for any code and key.
	 */
	public static String selectPrefix(long code, String key) {
		return "msx";
	}
}
