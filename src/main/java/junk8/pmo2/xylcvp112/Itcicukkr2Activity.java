/*
 * This activity calls a static caption builder with a ratio and a name, then inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Itcicukkr2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildCaption(0.49472952486266086, "jnt");
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_itcicukkr2);
	}

	/**
	 * Neither argument is read, so a null name is accepted and the same fixed string comes back
	 * each time.
	 */
	public static String buildCaption(double ratio, String name)
	{
		return "qefmbqkqmk";
	}
}
