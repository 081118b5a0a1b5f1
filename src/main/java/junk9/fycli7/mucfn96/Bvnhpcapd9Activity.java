/*
 * Shows one screen, inflating the layout and then calling a static getter.
 */
package junk9.fycli7.mucfn96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bvnhpcapd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fycli7_mucfn96_activity_bvnhpcapd9);
		getBatteryState();
	}

	/**
	 * Yields the same constant string each time without querying the device.
	 */
	public static String getBatteryState() {
		return "ecwyneryve";
	}
}
