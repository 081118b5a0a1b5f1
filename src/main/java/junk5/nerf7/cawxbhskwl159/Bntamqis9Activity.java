/*
 * Shows one screen from its layout after calling a helper that takes a flag and does nothing.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bntamqis9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyFlag(false);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_bntamqis9);
	}
	
	/**
	 * The body is empty, so the flag changes nothing.
	 */
	public static void applyFlag(boolean b) {
	}
}
