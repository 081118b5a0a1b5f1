/*
 * Shows one screen from its layout resource, preceded by a call to a helper returning a fixed
 * long.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aoxxpx12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeStamp((int) -451304735);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_aoxxpx12);
	}
	
	/**
	 * The int argument has no effect on the result.
	 */
	public static long computeStamp(int i) {
		return (long) -7498157920809984748L;
	}
}
