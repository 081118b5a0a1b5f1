/*
 * Activity that checks a fixed offset and value during onCreate, before its layout is inflated.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hparkf8Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptOffset(-3639466516342362038L,0.4358094037885729);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_hparkf8);
	}


	/**
	 * Returns false for every offset and value, so no pair is accepted.
	 */
	public static boolean acceptOffset(long offset, double value) {
		// DUMMY CODE
		return false;
	}
}
