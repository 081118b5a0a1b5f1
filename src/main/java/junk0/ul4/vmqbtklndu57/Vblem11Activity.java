/*
 * Shows one screen by inflating its layout resource on creation, with no further logic.
 */
package junk0.ul4.vmqbtklndu57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vblem11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ul4_vmqbtklndu57_activity_vblem11);
	}

}
