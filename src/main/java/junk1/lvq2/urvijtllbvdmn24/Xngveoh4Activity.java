/*
 * Activity that inflates its layout and then counts retries.
 */
package junk1.lvq2.urvijtllbvdmn24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xngveoh4Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_lvq2_urvijtllbvdmn24_activity_xngveoh4);
		countRetries();
	}


	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static int countRetries() {
		// DUMMY CODE
		return -284568164;
	}
}
