/*
 * Shows one screen from its layout after passing a string to a helper whose body is empty.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jmrhklmtt10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyKey("wdtwjcd");;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_jmrhklmtt10);
	}
	
	/**
	 * The string is not read.
	 */
	public static void applyKey(String s) {
	}
}
