/*
 * Inflates this screen's layout, then calls a helper with an int and a long that returns a fixed
 * double.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jbacwgb0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_jbacwgb0);
				computeRate((int) -155836525,(long) 5976935165029270499L);;
	}
	
	/**
	 * Neither argument affects the returned constant.
	 */
	public static double computeRate(int i,long l) {
		return 0.19595087434059533;
	}
}
