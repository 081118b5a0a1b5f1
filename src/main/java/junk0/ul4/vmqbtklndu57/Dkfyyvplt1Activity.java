/*
 * Calls a counting helper that returns a fixed negative int for any value, then inflates the
 * screen's layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dkfyyvplt1Activity extends Activity {

	/**
	 * The input double is not read, so NaN or infinity give the same result.
	 */
	public static int countItems(double value) {
		return -438816120;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.5587926463739488d);
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_dkfyyvplt1);
	}

}
