/*
 * Inflates one layout, then calls a visibility helper that returns true without inspecting any
 * view.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lysifxlou0Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_lysifxlou0);
		// Runs after setContentView, and its result does not feed back into the screen.
		isVisible();
	}

}
