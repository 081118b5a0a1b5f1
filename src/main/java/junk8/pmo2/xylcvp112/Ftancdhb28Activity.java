/*
 * This activity calls a static limit helper with true before inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ftancdhb28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeLimit(true);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ftancdhb28);
	}

	/**
	 * Returns the same negative int whatever the flag is.
	 */
	public static int computeLimit(boolean flag)
	{
		return -28807030;
	}
}
