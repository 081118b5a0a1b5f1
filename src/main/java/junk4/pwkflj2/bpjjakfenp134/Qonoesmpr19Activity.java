/*
 * Sets a fixed layout on creation, then calls a static helper and drops its float.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qonoesmpr19Activity extends Activity {

	/**
	 * Returns one float for any duration.
	 */
	public static float estimateRate(long duration) {
		return 0.565108F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_qonoesmpr19);
		estimateRate(5693604475972209686L);
	}



}
