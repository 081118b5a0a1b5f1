/*
 * Activity that flushes a queue during onCreate, before inflating its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uusoktq17Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_uusoktq17);
	}


	/**
	 * Empty body: the call returns at once and touches no state.
	 */
	public static void flushQueue() {
		// DUMMY CODE
		
	}
}
