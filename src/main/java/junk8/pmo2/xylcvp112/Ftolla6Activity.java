/*
 * This activity calls a static label builder with two fixed longs, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ftolla6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel(3142312073635705884L, 7326265814803356633L);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ftolla6);
	}

	/**
	 * Neither long is read, so the result is the same fixed string for any id and code.
	 */
	public static String buildLabel(long id, long code)
	{
		return "qgux";
	}
}
