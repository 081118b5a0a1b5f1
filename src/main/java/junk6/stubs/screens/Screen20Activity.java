/*
 * Shows one screen from a fixed layout after calling a static helper during creation.
 */
package junk6.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3694804812774395522L);
		setContentView(R.layout.junk6_lvlds2_hkwfsts115_activity_arepfvffg20);
	}
	/**
	 * Returns the same double for any long passed, since the argument is never read.
	 */
	public static double computeWeight(long sample){
		return 0.9873247031811653;
	}
}
