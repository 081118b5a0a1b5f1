/*
 * This activity calls a static rate helper with a flag and a seed before inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hwmmnq26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRate(true, 0.9885939552694143);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_hwmmnq26);
	}

	/**
	 * The flag and seed are not read, so every call returns the same double.
	 */
	public static double computeRate(boolean flag, double seed)
	{
		return 0.828041935212617;
	}
}
