/*
 * On creation, calls a static helper and drops its long, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oguhydegq14Activity extends Activity {

	/**
	 * Returns one long constant; index and scale are not read.
	 */
	public static long deriveToken(int index, double scale) {
		return 1746667937925399933L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(1338540586, 0.9860902796029862D);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_oguhydegq14);
	}



}
