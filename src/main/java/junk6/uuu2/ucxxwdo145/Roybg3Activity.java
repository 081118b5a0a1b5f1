/*
 * Screen that calls an empty static helper with an int, a text literal and a flag, then inflates
 * its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Roybg3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final int count = -270623717;
		final String text = "yqnfrydmyb";
		final boolean flag = true;
		compute( count,  text ,  flag );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_roybg3);
	}
	/**
	 * Empty body, so none of the three arguments has any effect and nothing is returned.
	 */
	public static void compute ( int count ,  String text ,  boolean flag )
	{
	}
}
