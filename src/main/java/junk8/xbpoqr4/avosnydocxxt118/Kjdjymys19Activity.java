/*
 * Activity that calls a static expiry test with a fixed long, ignores the result, then inflates
 * its layout.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kjdjymys19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1983327068655191415L);
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_kjdjymys19);
	}
	/**
	 * Returns true for every level, including zero and negative values.
	 */
	public static boolean isExpired(long level) {
		return true;
	}
}
