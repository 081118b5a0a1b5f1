/*
 * This activity calls a static prefix builder with a literal string and an int before inflating
 * its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rpkoielc0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildPrefix("xdxgafgm", -248364262);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_rpkoielc0);
	}

	/**
	 * Neither argument is read, so a null string is accepted and the same fixed string is
	 * returned.
	 */
	public static String buildPrefix(String s, int a)
	{
		return "aam";
	}
}
