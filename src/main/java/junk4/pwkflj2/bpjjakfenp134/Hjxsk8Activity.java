/*
 * Sets a fixed layout on creation, then calls a static helper and drops its double.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hjxsk8Activity extends Activity {

	/**
	 * Returns one double constant; factor and offset are not read.
	 */
	public static double scaleValue(double factor, int offset) {
		return 0.5997933648788888D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_hjxsk8);
		scaleValue(0.618214589519811D, 275670206);
	}



}
