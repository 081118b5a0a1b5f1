/*
 * On creation, calls a static helper and drops its long, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lcnwxvl3Activity extends Activity {

	/**
	 * Returns one long constant; index and scale are not read.
	 */
	public static long deriveStamp(int index, double scale) {
		return -4569420955392630258L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-796127713, 0.5766590175262474D);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_lcnwxvl3);
	}



}
