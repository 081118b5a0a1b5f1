/*
 * Sets a fixed layout on creation, then calls a helper and drops its float.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahrxkm21Activity extends Activity {

	/**
	 * Returns one float constant; neither argument is read, so zero is harmless.
	 */
	public static float scaleRatio(long numerator, long denominator) {
		return 0.16155821F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_ahrxkm21);
		scaleRatio(-3094889545961310895L, -6564242021949854147L);
	}



}
