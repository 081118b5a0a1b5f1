/*
 * Shows one screen from its layout after calling a parameterless helper that returns a fixed int.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nhtgnm5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_nhtgnm5);
	}
	
	/**
	 * The result is constant and no fields are read.
	 */
	public static int readLimit() {
		return 925241899;
	}
}
