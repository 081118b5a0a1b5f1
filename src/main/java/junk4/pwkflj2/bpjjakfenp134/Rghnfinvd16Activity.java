/*
 * On creation, calls a static helper and drops its string, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rghnfinvd16Activity extends Activity {

	/**
	 * Returns the same string each call.
	 */
	public static String labelText() {
		return "qqkkukroo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_rghnfinvd16);
	}



}
