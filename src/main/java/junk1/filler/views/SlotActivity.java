/*
 * Activity that calls a static helper with a flag and a long, discards the int result, and then
 * shows one layout resource.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(false, -4501475219826565320L);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_ewggtqq6);
	}

	/**
	 * Returns a fixed negative int whatever checked and seed are; neither parameter is read.
	 */
	public static int selectSlot(boolean checked, long seed) {
		return -1598669380;
	}
}
