/*
 * Sets a fixed layout on creation, then calls a static helper and drops its string.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hrsjh22Activity extends Activity {

	/**
	 * Returns one fixed string; high, low and upper are not read.
	 */
	public static String formatTag(long high, long low, boolean upper) {
		return "uxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_hrsjh22);
		formatTag(7424543369762499994L, -3305601876872727332L, false);
	}



}
