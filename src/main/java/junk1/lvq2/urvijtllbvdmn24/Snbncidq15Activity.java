/*
 * Activity that inflates its layout and then bumps a fixed index.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Snbncidq15Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_snbncidq15);
		bumpIndex(649893018);
	}


	/**
	 * Returns one fixed int for every index and stores nothing.
	 */
	public static int bumpIndex(int index) {
		// DUMMY CODE
		return -902960723;
	}
}
