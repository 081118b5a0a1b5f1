/*
 * Shows one screen after calling a static add step with a fixed string and long.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pdtxewta5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTrack("jvohid", 6811612199842515372l);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_pdtxewta5);
	}

	/**
	 * Keeps no list or field, so nothing accumulates across calls or activity restarts.
	 */
	public static void addTrack(String paramString, long paramLong) {
		// Do nothing!
	}
}
