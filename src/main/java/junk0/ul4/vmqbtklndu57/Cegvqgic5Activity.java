/*
 * Shows one layout and afterwards queries a readiness helper that returns true unconditionally.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cegvqgic5Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_cegvqgic5);
		// Runs after setContentView, and its result is not kept, so this line does not change the
		// screen.
		isReady();
	}

}
