/*
 * Shows one screen from its layout resource after calling a flag-taking helper that returns a
 * fixed long.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jqaikut8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeToken(false);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_jqaikut8);
	}
	
	/**
	 * Returns the same value for true and for false.
	 */
	public static long computeToken(boolean b) {
		return (long) -8007087821985098125L;
	}
}
