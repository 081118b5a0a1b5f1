/*
 * Activity that derives a token from a fixed seed, count and label during onCreate, then inflates
 * its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vafmbmb5Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(8527866230097334900L,394704404,"crxh");

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_vafmbmb5);
	}


	/**
	 * Returns the same long no matter which seed, count or label is given.
	 */
	public static long deriveToken(long seed, int count, java.lang.String label) {
		// DUMMY CODE
		return 9211226615507625068L;
	}
}
