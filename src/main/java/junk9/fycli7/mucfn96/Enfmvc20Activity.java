/*
 * Shows one screen after calling a static getter that needs no prior setup.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Enfmvc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportFormat();

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_enfmvc20);
	}

	/**
	 * Yields the same constant string on each call.
	 */
	public static String getExportFormat() {
		return "pmadqeg";
	}
}
