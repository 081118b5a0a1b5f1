/*
 * Shows one screen from its layout after calling a string-checking helper that always answers
 * false.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lxoavegjr3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			checkName("sdgvkdg");;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_lxoavegjr3);
	}
	
	/**
	 * Never inspects s, so a null argument is accepted.
	 */
	public static boolean checkName(String s) {
		return false;
	}
}
