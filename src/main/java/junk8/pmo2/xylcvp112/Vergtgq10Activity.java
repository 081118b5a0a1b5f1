/*
 * This activity calls a static width helper with two flags, a double and an int before inflating
 * its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vergtgq10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWidth(true, 0.6727555913244743, -1116017257, true);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_vergtgq10);
	}

	/**
	 * None of the four arguments is read, so every call returns the same float.
	 */
	public static float computeWidth(boolean flag3, double a, int modeed, boolean xflag)
	{
		return 0.6029678F;
	}
}
