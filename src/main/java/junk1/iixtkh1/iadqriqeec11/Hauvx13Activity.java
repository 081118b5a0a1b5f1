/*
 * Activity that, when created, calls a static pair check with both flags true and then inflates
 * its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hauvx13Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(true, true);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_hauvx13);
	}


	/**
	 * Returns false for any pair of flags.
	 */
	public static boolean checkPair(boolean enabled, boolean disabled) {
		// DUMMY CODE
		return false;
	}
}
