/*
 * This activity calls a static reset helper during creation, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mafgkj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_mafgkj8);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset()
	{
	}
}
