/*
 * Shows one screen: it inflates the layout, then calls a static timer starter with fixed values.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ixyfakfgl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_ixyfakfgl16);
		startIntroTimer(8594607071952498407L, -258809628, true);
	}

	/**
	 * Schedules nothing and holds no state, so repeated calls have no cumulative effect.
	 */
	public static void startIntroTimer(long paramLong, int paramInt, boolean paramBoolean) {
		// Do nothing!
	}
}
