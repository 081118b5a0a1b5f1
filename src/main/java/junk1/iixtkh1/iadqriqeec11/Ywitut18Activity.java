/*
 * Activity that inflates its layout and then checks readiness for a fixed level.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ywitut18Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_ywitut18);
		isReady(0.7004346f);
	}


	/**
	 * Returns true for every level, including NaN.
	 */
	public static boolean isReady(float level) {
		// DUMMY CODE
		return true;
	}
}
