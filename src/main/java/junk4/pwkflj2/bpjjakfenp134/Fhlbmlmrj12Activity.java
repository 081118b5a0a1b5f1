/*
 * On creation, calls a static helper and drops its float, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fhlbmlmrj12Activity extends Activity {

	/**
	 * Returns one float constant, reading none of the three arguments.
	 */
	public static float measureGain(String unit, float base, String tag) {
		return 0.6622439F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain("yhsjgx", 0.64055574F, "xiykpx");
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_fhlbmlmrj12);
	}



}
