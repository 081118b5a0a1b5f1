/*
 * Reads a ratio from a helper that returns a constant for any beat or urgency, then sets the
 * screen layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gdrxyumg14Activity extends Activity {

	/**
	 * Neither parameter is read, so the returned double is the same each time.
	 */
	public static double readRatio(int beat, boolean urgent) {
		return 0.3195810798040327;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(636798392, false);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_gdrxyumg14);
	}
}
