/*
 * Shows one screen from its layout after calling a helper that always reports true.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Teaju11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkEnabled((boolean) true,(float) 0.29637617f);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_teaju11);
	}
	
	/**
	 * Neither the flag nor the float changes the answer.
	 */
	public static boolean checkEnabled(boolean b,float f) {
		return true;
	}
}
