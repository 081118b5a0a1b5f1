/*
 * Shows one screen: a static check runs with fixed arguments, then the layout is inflated.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahrcome19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlarmSet(false, true, 0.686784f);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_ahrcome19);
	}

	/**
	 * Reports false for every combination of inputs, since no argument is read.
	 */
	public static boolean isAlarmSet(boolean paramBoolean1, boolean paramBoolean2, float paramFloat) {
		return false;
	}
}
