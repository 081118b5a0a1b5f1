/*
 * This activity calls a static header builder with a float and a flag, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rnoshc25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildHeader(0.34833795F, true);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_rnoshc25);
	}

	/**
	 * Neither argument is read, so every call returns the same fixed string.
	 */
	public static String buildHeader(float value, boolean flag)
	{
		return "caavo";
	}
}
