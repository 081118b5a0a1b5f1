/*
 * On creation, calls a static helper that does nothing, then sets a fixed layout.
 */
package junk4.pwkflj2.bpjjakfenp134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Shtuhu9Activity extends Activity {

	/**
	 * Empty body: key and enabled have no effect.
	 */
	public static void toggleSetting(String key, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleSetting("ioimtjj", false);
		setContentView(R.layout.junk4_pwkflj2_bpjjakfenp134_activity_shtuhu9);
	}



}
