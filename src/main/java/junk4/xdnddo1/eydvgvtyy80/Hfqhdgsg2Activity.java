/*
 * Activity that queries a static no-argument check on creation, then sets its layout resource.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hfqhdgsg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_hfqhdgsg2);
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isActive() {
		return false;
	}

}
