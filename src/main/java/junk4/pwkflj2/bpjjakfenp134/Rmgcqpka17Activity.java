/*
 * On creation, calls a static helper and drops its long, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rmgcqpka17Activity extends Activity {

	/**
	 * Returns the same long on each call.
	 */
	public static long readCounter() {
		return 7678768734656318758L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_rmgcqpka17);
	}



}
