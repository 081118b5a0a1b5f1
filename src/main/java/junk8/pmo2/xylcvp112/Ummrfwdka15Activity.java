/*
 * This activity inflates its layout first and then calls a static margin helper, which touches no
 * view.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ummrfwdka15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_ummrfwdka15);

		computeMargin();
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float computeMargin()
	{
		return 0.8901532F;
	}
}
