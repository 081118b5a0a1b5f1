/*
 * This activity calls a static ratio helper during creation and then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ciixfk13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio(6908334);

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ciixfk13);
	}

	/**
	 * The count is never read, so any int gives the same fixed double.
	 */
	public static double computeRatio(int count)
	{
		return 0.9325388075377314;
	}
}
