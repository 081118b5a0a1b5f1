/*
 * Checks an activity flag through a helper that returns true on every call, then sets the layout.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Idejlshm13Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned boolean is not stored or tested, so layout setup runs regardless.
		isActive();
		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_idejlshm13);
	}

}
