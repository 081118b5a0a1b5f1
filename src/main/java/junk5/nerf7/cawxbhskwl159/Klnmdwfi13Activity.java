/*
 * Shows one screen from its layout after calling a three-argument helper that returns a fixed
 * long.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Klnmdwfi13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeSeed((double) 0.12499091460955614,(float) 0.38611174f,(boolean) false);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_klnmdwfi13);
	}
	
	/**
	 * The double, float and boolean inputs are all ignored, so results never differ between calls.
	 */
	public static long computeSeed(double d,float f,boolean b) {
		return (long) 6226298272194739971L;
	}
}
