/*
 * Calls a static double helper during creation, then sets a fixed layout as the content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pfdfkjjl10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("enfjs", -715710598, 0.1302191834250619, false);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_pfdfkjjl10);
	}
	/**
	 * Ignores name, count, value and flag and returns the same double each call.
	 */
	public static double computeWeight(String name, int count, double value, boolean flag) {
		return 0.09877874455831892;
	}
}
