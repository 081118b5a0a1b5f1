/*
 * Activity whose onCreate calls a static helper with two flags and a string, discards its int,
 * then sets one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(true, true, "ofklpux");
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_cpltgsj14);
	}

	/**
	 * Returns a fixed negative int for any checked, ready and token, including a null token.
	 */
	public static int resolveIndex(boolean checked, boolean ready, String token) {
		return -1325667581;
	}
}
