/*
 * This activity calls a static offset helper before inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Damjpvegv23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset();

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_damjpvegv23);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeOffset()
	{
		return -1282054284;
	}
}
