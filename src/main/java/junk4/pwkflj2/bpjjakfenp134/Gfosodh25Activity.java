/*
 * Sets a fixed layout on creation, then calls a static helper and drops its boolean.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gfosodh25Activity extends Activity {

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_gfosodh25);
		isExpired(-7206123750066069527L);
	}



}
