/*
 * Shows one screen from its layout resource after calling a helper that takes a long and a float
 * and returns a fixed long.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbewjnfy1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeOffset((long) -7312127716864900590L,(float) 0.8792218f);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_qbewjnfy1);
	}
	
	/**
	 * Both arguments are ignored.
	 */
	public static long computeOffset(long l,float f) {
		return (long) -2832926762597511450L;
	}
}
