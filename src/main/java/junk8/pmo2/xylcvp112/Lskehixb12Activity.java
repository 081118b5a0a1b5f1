/*
 * This activity calls a static blend helper with two floats and a label before inflating its
 * layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lskehixb12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeBlend(0.95639575F, 0.7181622F, "blthwqlcpm");

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_lskehixb12);
	}

	/**
	 * None of the arguments is read, so a null label is accepted and every call returns the same
	 * float.
	 */
	public static float computeBlend(float a, float b, String label)
	{
		return 0.031855285F;
	}
}
