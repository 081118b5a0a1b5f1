/*
 * This activity calls a static title builder with two fixed longs before inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fxddxjxho27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTitle(-3037477975281887856L, 6284458913500376422L);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_fxddxjxho27);
	}

	/**
	 * Both longs are not read, so every call returns the same fixed string.
	 */
	public static String buildTitle(long id, long token)
	{
		return "fsgaootht";
	}
}
