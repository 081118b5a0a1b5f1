/*
 * This activity calls a static label builder during creation and then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Olqjf22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_olqjf22);
	}

	/**
	 * Takes no input and always returns the same fixed string.
	 */
	public static String buildLabel()
	{
		return "tuaty";
	}
}
