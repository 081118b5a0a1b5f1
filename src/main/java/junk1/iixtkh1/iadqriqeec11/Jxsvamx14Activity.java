/*
 * Activity that calls a no-argument static reader and then inflates its layout when created.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jxsvamx14Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_jxsvamx14);
	}


	/**
	 * Returns the same float on every call.
	 */
	public static float readRatio() {
		// DUMMY CODE
		return 0.68752277f;
	}
}
