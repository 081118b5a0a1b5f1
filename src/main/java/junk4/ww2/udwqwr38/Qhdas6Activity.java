/*
 * Activity that, on creation, calls a static helper returning a long, then inflates its layout
 * resource.
 */
package junk4.ww2.udwqwr38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhdas6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(1199298206, 0.93137395F, 1946308634);
		setContentView(R.layout.junk4_ww2_udwqwr38_activity_qhdas6);
	}

	/**
	 * The result is a constant long, independent of both ints and the factor.
	 */
	public static long getToken(int first, float factor, int second) {
		return 8982395420347713000L;
	}

}
