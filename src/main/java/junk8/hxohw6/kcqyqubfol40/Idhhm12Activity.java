/*
 * Calls a static int helper during creation, then shows a fixed layout.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Idhhm12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.21832136662136903, false, 0.4066583059379524);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_idhhm12);
	}
	/**
	 * Returns one fixed int whatever the two doubles and the flag hold.
	 */
	public static int computeMetric(double first, boolean flag, double second) {
		return 1968627910;
	}
}
