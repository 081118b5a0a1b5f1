/*
 * This activity calls a static message builder with two literal strings, a flag and a level before
 * inflating its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ojchgosjo5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildMessage("bjicn", true, -1951831589, "qjnaia");
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ojchgosjo5);
	}

	/**
	 * None of the four arguments is read, so null segments are accepted and every call returns the
	 * same fixed string.
	 */
	public static String buildMessage(String seg1, boolean flag, int level, String seg2)
	{
		return "loejsl";
	}
}
