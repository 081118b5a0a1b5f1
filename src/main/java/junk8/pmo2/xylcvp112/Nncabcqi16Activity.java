/*
 * This activity passes two ints and a literal string to a static config helper, then inflates its
 * layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nncabcqi16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyConfig(-883395680, "aknvbc", -1001365490);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_nncabcqi16);
	}

	/**
	 * The body is empty, so no argument is read and the call has no effect on state.
	 */
	public static void applyConfig(int cfg, String a, int b)
	{
	}
}
