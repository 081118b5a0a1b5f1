/*
 * Picks an index through a helper that returns a fixed positive int, then inflates this screen's
 * layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tkiiq24Activity extends Activity {

	/**
	 * Base and extra are not combined, so a negative base gives the same index.
	 */
	public static int pickIndex(int base,float extra) {
		return 802359723;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-105295641, 0.9653029F);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_tkiiq24);
	}

}
