/*
 * On creation, calls a static helper and drops its string, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gxshs20Activity extends Activity {

	/**
	 * Returns the same string each call.
	 */
	public static String describeMode() {
		return "wceihws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_gxshs20);
	}



}
