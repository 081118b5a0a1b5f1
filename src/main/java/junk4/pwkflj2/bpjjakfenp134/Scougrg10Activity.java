/*
 * On creation, calls a static helper and drops its string, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Scougrg10Activity extends Activity {

	/**
	 * Returns one fixed string; scale, bold and seed are not read.
	 */
	public static String makeCaption(double scale, boolean bold, long seed) {
		return "baottac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.2883346164059525D, false, -1899105639601934374L);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_scougrg10);
	}



}
