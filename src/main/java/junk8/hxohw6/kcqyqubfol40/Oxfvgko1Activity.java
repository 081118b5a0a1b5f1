/*
 * Calls a static double helper during creation, then sets a fixed layout as the content view.
 */
package junk8.hxohw6.kcqyqubfol40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oxfvgko1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(1801006410, 0.46222538791731793, 0.4748476421031731);
		
		
		
		this.setContentView(R.layout.junk8_hxohw6_kcqyqubfol40_activity_oxfvgko1);
	}
	/**
	 * Returns one double constant; count and both doubles play no part.
	 */
	public static double computeAngle(int count, double first, double second) {
		return 0.8447587748411091;
	}
}
