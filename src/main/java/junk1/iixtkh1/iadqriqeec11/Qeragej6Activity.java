/*
 * Activity that converts a fixed level during onCreate and then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qeragej6Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(865344634);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_qeragej6);
	}


	/**
	 * Returns the same float for every int level.
	 */
	public static float convertLevel(int level) {
		// DUMMY CODE
		return 0.036461413f;
	}
}
