/*
 * Activity that checks for pending work during onCreate and then inflates its layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ubcytxo6Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_ubcytxo6);
	}


	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean hasPending() {
		// DUMMY CODE
		return true;
	}
}
