/*
 * This activity calls a static scoring helper with fixed numeric and boolean arguments before
 * inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eldqv21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeScore(1694121444, 0.3571453519221368, true, true);

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_eldqv21);
	}

	/**
	 * None of the four arguments is read, so every call returns the same float.
	 */
	public static float computeScore(int base, double ratio, boolean count, boolean blenta)
	{
		return 0.04321462F;
	}
}
