/*
 * Activity that reads a static float, leaves it unused, then sets its layout from the package's
 * resource.
 */
package junk8.xbpoqr4.avosnydocxxt118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bimol18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk8_xbpoqr4_avosnydocxxt118_activity_bimol18);
	}
	/**
	 * Returns the same constant on every call and keeps no state.
	 */
	public static float peekLevel() {
		return 0.7987382f;
	}
}
