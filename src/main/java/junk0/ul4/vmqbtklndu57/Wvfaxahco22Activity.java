/*
 * Calls a reset helper with an empty body, then inflates this activity's layout; there is no state
 * to reset.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wvfaxahco22Activity extends Activity {
	
	/**
	 * The link flag is not read, so true and false behave identically.
	 */
	public static void resetState(boolean link) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(false);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_wvfaxahco22);
	}
}
