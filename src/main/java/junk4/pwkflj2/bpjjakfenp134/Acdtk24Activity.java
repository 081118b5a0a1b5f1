/*
 * Inflates a fixed layout in onCreate, then calls a static helper and drops the string it returns.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Acdtk24Activity extends Activity {

	/**
	 * Returns one fixed string, reading no argument.
	 */
	public static String buildLabel(String prefix, boolean flag, long seed, boolean enabled) {
		return "yji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_acdtk24);
		buildLabel("ghn", false, -8514955734695362449L, false);
	}



}
