/*
 * Shows one screen, calling a static setter with fixed values before inflating the layout.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cvikuwj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setExposure(0.607356923830081d, true);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_cvikuwj3);
	}

	/**
	 * No state is stored, so the double and flag leave no trace after the call.
	 */
	public static void setExposure(double paramDouble, boolean paramBoolean) {
		// Do nothing!
	}
}
