/*
 * Shows one screen: onCreate inflates the layout, then calls computeCode with two doubles.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ijijhwgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_ijijhwgo7);
		computeCode(0.3288560702695561, 0.8725703766612347);
	}

	/**
	 * Gives the same int for any rate and weight, NaN or infinity included.
	 */
	public static int computeCode(double rate, double weight) {
		return -1619079390;
	}
}
