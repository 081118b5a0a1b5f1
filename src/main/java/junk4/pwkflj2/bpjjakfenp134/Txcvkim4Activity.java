/*
 * On creation, calls a static helper and drops its int, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txcvkim4Activity extends Activity {

	/**
	 * Returns one int constant; label, ratio and flag are not read.
	 */
	public static int countItems(String label, float ratio, boolean flag) {
		return 1293762874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("fcr", 0.11900598F, false);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_txcvkim4);
	}



}
