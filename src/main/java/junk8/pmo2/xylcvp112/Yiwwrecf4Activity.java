/*
 * This activity calls a static height helper with false, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yiwwrecf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeHeight(false);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_yiwwrecf4);
	}

	/**
	 * The flag is not read, so true and false both give the same float.
	 */
	public static float computeHeight(boolean flag)
	{
		return 0.6046166F;
	}
}
