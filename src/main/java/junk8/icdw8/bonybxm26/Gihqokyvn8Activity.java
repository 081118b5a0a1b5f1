/*
 * Calls a static double helper with two flags, then sets a fixed layout.
 */
package junk8.icdw8.bonybxm26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gihqokyvn8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleRatio(true, true);
		
		
		
		this.setContentView(R.layout.junk8_icdw8_bonybxm26_activity_gihqokyvn8);
	}
	/**
	 * Returns one double constant for all four flag combinations.
	 */
	public static double toggleRatio(boolean first, boolean second) {
		return 0.7449692724980037;
	}
}
