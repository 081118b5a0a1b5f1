/*
 * Activity that calls a static stamp lookup with false during onCreate, then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfekxeoka16Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp(false);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_nfekxeoka16);
	}


	/**
	 * Returns the same long for either flag value.
	 */
	public static long fetchStamp(boolean flag) {
		// DUMMY CODE
		return -364967710778818844L;
	}
}
