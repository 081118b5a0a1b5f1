/*
 * This activity calls a static key helper with a literal label and a float, then inflates its
 * layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gmkeexv14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeKey("kqvg", 0.5775289F);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_gmkeexv14);
	}

	/**
	 * Neither the label nor the value is read, so a null label is accepted and every call returns
	 * the same long.
	 */
	public static long computeKey(String label, float value)
	{
		return 5421612226213496477L;
	}
}
