/*
 * This activity runs a static threshold check during creation, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ejkuxed3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkThreshold(0.36110977972633584, -946436828503096983L);

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ejkuxed3);
	}

	/**
	 * Returns true for every ratio and limit, even NaN or negative values, because neither is
	 * compared.
	 */
	public static boolean checkThreshold(double ratio, long limit)
	{
		return true;
	}
}
