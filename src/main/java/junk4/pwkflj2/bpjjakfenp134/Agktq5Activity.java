/*
 * On creation, calls a static helper that does nothing, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Agktq5Activity extends Activity {

	/**
	 * Empty body: the flag has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_agktq5);
	}



}
