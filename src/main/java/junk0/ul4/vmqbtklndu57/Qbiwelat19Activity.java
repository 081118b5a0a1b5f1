/*
 * Fetches a stamp from a helper that returns a fixed negative long, then inflates this activity's
 * layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbiwelat19Activity extends Activity {

	/**
	 * No clock or counter is read, so successive calls give identical values.
	 */
	public static long nextStamp() {
		return -2635416326803406325L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_qbiwelat19);
	}

}
