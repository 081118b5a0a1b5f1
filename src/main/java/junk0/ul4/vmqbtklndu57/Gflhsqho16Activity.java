/*
 * Mixes two ints, a double and a flag through a helper that returns a fixed int, then inflates
 * this activity's layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gflhsqho16Activity extends Activity {

	/**
	 * No arithmetic is done on the arguments, so int overflow cannot occur here.
	 */
	public static int mixValues(int first, double salt, int second, boolean confirmed) {
		return -1571739955;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1166138740, 0.9722921658662143, -755992354, true);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_gflhsqho16);
	}

}
