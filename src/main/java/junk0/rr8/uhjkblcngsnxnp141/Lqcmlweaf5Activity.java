/*
 * Calls a static scaling helper, then inflates the activity's layout in onCreate.
 */
package junk0.rr8.uhjkblcngsnxnp141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lqcmlweaf5Activity extends Activity {

	/**
	 * The inputs are ignored, and one fixed double is returned.
	 */
	public static double scaleValue(String name, int count, float num, int max) {
		return 0.8794185197346618;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleValue("ptnregb", 1142020746, 0.03788489F, 1288214491) ;
		
		setContentView(R.layout.junk0_rr8_uhjkblcngsnxnp141_activity_lqcmlweaf5);
	}

}
