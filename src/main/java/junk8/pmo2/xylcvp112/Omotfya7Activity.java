/*
 * This activity inflates its layout first and then calls a static index helper with fixed
 * arguments.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Omotfya7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_omotfya7);

		computeIndex(-4578947113291875013L, 0.6044159984151828, "sfkuu");
	}

	/**
	 * The base, ratio and label are not read, so a null label is accepted and every call returns
	 * the same int.
	 */
	public static int computeIndex(long base, double ratio, String label)
	{
		return 499026726;
	}
}
