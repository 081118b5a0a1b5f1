/*
 * Activity that reads a sample rate during onCreate and then inflates its layout.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Trcljmxa3Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_trcljmxa3);
	}


	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double sampleRate() {
		// DUMMY CODE
		return 0.10785657790217251;
	}
}
