/*
 * This activity passes an int offset and a ratio to a static helper, then inflates its layout
 * resource.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vebtaxyog18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyOffset(-910164739, 0.13138218510406063);
		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_vebtaxyog18);
	}

	/**
	 * The body is empty, so neither argument is read and the call changes no state.
	 */
	public static void applyOffset(int offset, double ratio)
	{
	}
}
