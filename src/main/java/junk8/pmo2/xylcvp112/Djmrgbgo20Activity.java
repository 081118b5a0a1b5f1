/*
 * This activity calls a static weight helper with fixed flag and long arguments, then inflates its
 * layout resource.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Djmrgbgo20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight(true, -3260783202118146891L, -5192063751490178072L, 4947559469352278947L);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_djmrgbgo20);
	}

	/**
	 * The result depends on none of the four arguments, so every call returns the same double.
	 */
	public static double computeWeight(boolean flag2, long a, long b, long c)
	{
		return 0.12661071462210438;
	}
}
