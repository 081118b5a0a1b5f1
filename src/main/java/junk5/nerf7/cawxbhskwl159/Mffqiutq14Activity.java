/*
 * Displays one screen from its layout resource after calling a helper that maps an int to a fixed
 * long.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mffqiutq14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeCode((int) 272951705);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_mffqiutq14);
	}
	
	/**
	 * Any int, including zero or negatives, gives the same result.
	 */
	public static long computeCode(int i) {
		return (long) 80583089836703607L;
	}
}
