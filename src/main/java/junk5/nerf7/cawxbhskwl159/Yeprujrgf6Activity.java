/*
 * Shows one screen from its layout after passing an int to a helper with an empty body.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yeprujrgf6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyLevel((int) -1780735175);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_yeprujrgf6);
	}
	
	/**
	 * No range is enforced on i.
	 */
	public static void applyLevel(int i) {
	}
}
