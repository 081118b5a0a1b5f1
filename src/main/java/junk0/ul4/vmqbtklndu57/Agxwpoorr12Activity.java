/*
 * Displays one layout on creation, then calls a static helper that returns a fixed double and
 * touches no state.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Agxwpoorr12Activity extends Activity {

	/**
	 * The same constant comes back for every combination of reason, flag, multiplier and key.
	 */
	public static double scaleRatio(String reason,boolean confirmed,double multiplier,long key) {
		return 0.7368099798245988;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_agxwpoorr12);
		// Runs after the layout is set, so it cannot affect what is shown.
		scaleRatio("brehuldpwq", true, 0.21604566167221007, -1821709172454936665L);
	}

}
