/*
 * Activity that calls a static no-argument count helper on creation, then sets its layout as the
 * content view.
 */
package junk4.xdnddo1.eydvgvtyy80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tdgckq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount();
		setContentView(R.layout.junk4_xdnddo1_eydvgvtyy80_activity_tdgckq1);
	}

	/**
	 * Returns one fixed int, which is negative.
	 */
	public static int getMaxCount() {
		return -1664776768;
	}

}
