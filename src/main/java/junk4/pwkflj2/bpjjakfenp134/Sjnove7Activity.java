/*
 * On creation, calls a static helper and drops its string, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sjnove7Activity extends Activity {

	/**
	 * Returns one fixed string; code, verbose and level are not read.
	 */
	public static String formatStatus(int code, boolean verbose, float level) {
		return "hnphjyvwrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-1323818837, false, 0.27836215F);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_sjnove7);
	}



}
