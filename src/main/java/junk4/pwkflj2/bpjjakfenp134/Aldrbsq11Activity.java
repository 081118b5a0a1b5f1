/*
 * On creation, calls a static helper and drops its boolean before setting a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aldrbsq11Activity extends Activity {

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_aldrbsq11);
	}



}
