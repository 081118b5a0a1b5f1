/*
 * Shows one screen: a static call with two floats and a string runs first, then the layout is
 * inflated.
 */
package junk9.ffjx2.dgmkkgn144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uryec4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCredentials(0.070887506f, 0.79762393f, "wni");

		setContentView(R.layout.junk9_ffjx2_dgmkkgn144_activity_uryec4);
	}

	/**
	 * Any inputs, including a null string, are accepted and leave nothing behind once the call
	 * returns.
	 */
	public static void applyCredentials(float paramFloat1, float paramFloat2, String paramString) {
		// Do nothing!
	}
}
