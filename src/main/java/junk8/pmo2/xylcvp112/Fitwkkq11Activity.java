/*
 * This activity calls a static delay helper with false, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fitwkkq11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeDelay(false);

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_fitwkkq11);
	}

	/**
	 * The flag is not read, so true and false both give the same negative long.
	 */
	public static long computeDelay(boolean flag1)
	{
		return -2460728188344375879L;
	}
}
