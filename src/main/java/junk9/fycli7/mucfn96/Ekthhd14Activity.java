/*
 * Shows one screen: it inflates the layout, then calls a static filter step with fixed values.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ekthhd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_ekthhd14);
		applyFilter(0.28008324f, 226886126, 0.8964166f, true);
	}

	/**
	 * The call changes neither the inflated views nor any field, so it can run after
	 * setContentView without effect.
	 */
	public static void applyFilter(float paramFloat1, int paramInt, float paramFloat2, boolean paramBoolean) {
		// Do nothing!
	}
}
