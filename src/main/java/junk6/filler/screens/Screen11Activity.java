/*
 * Calls a helper with a constant string during creation and then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("cfe");
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_fastxginv11);
	}

	/**
	 * Returns the same int for any input, including null, since the string is never read.
	 */
	public static int compute(String paramString) {
		return 1947861079;
	}

}
