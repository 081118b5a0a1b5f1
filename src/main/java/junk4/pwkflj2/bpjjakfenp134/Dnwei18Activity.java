/*
 * On creation, calls a static helper and drops its double, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dnwei18Activity extends Activity {

	/**
	 * Returns the same double on each call.
	 */
	public static double readWeight() {
		return 0.8489617580088737D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_dnwei18);
	}



}
