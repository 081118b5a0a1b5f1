/*
 * On creation, calls a static helper and drops its int, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pwnvlftka15Activity extends Activity {

	/**
	 * Returns one int for any value.
	 */
	public static int quantizeLevel(double value) {
		return 1455475134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.2671679789653647D);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_pwnvlftka15);
	}



}
