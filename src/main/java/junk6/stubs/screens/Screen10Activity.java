/*
 * Shows one screen from a fixed layout, first calling a static helper that has no side effects
 * during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, "flkrp", true, 0.96690345f);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_mthkn10);
	}
	/**
	 * Returns the same double whatever is passed; no parameter is read, so even a null string is
	 * accepted.
	 */
	public static double computeLimit(boolean flag1, String text, boolean flag2, float value){
		return 0.11975627057420446;
	}
}
