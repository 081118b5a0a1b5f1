/*
 * Runs a boolean helper before setting a fixed layout during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, true);
		setContentView(R.layout.junk6_eiopx3_feklnmuvc30_activity_gidyxxxi18);
	}

	/**
	 * Returns false for all four combinations of its two flags, so the arguments never matter.
	 */
	public static boolean compute(boolean paramBoolean1, boolean paramBoolean2) {
		return false;
	}

}
