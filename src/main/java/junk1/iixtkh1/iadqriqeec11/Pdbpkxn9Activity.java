/*
 * Activity that inflates its layout and then calls a static reset step.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdbpkxn9Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_pdbpkxn9);
		resetState();
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
		// DUMMY CODE
		
	}
}
