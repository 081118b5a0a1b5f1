/*
 * Reads a tick count from a helper that returns a fixed long, then sets the screen's layout from
 * resources.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qwnweh2Activity extends Activity {

	/**
	 * No clock is consulted, so every call yields the same value.
	 */
	public static long currentTicks() {
		return 4910105035463002770L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_qwnweh2);
	}

}
