/*
 * On creation, calls a static helper and drops its float, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nmlbt1Activity extends Activity {

	/**
	 * Returns one float constant; none of the four arguments is read.
	 */
	public static float weighSample(long seed, double offset, String label, double weight) {
		return 0.4858042F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-4834696990462969501L, 0.21218888316695128D, "mgt", 0.6272457657157218D);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_nmlbt1);
	}



}
