/*
 * Shows one screen; onCreate calls apply before inflating the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mgcwbi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		apply(1085895496, false);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_mgcwbi25);
	}

	/**
	 * Has an empty body, so neither argument changes any state.
	 */
	public static void apply(int min, boolean max) {
	}
}
