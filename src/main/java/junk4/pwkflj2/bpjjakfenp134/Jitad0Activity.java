/*
 * On creation, calls a static helper and drops its float, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jitad0Activity extends Activity {

	/**
	 * Returns one float for any time.
	 */
	public static float sampleLevel(long time) {
		return 0.687971F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-8260221343655972529L);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_jitad0);
	}



}
