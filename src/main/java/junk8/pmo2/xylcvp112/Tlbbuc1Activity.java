/*
 * This activity calls a static factor helper with a double, a flag and a long, then inflates its
 * layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tlbbuc1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(0.09513566500064952, true, -6659298147911187545L);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_tlbbuc1);
	}

	/**
	 * None of the three arguments is read, so every call returns the same double.
	 */
	public static double computeFactor(double a, boolean b, long c)
	{
		return 0.3652412089510437;
	}
}
