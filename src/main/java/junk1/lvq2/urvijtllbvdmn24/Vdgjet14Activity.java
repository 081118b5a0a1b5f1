/*
 * Activity that makes a banner string from a fixed level during onCreate, then inflates its
 * layout.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vdgjet14Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeBanner(0.340465f);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_vdgjet14);
	}


	/**
	 * Returns the same string for every float level.
	 */
	public static java.lang.String makeBanner(float level) {
		// DUMMY CODE
		return "gyvcwut";
	}
}
