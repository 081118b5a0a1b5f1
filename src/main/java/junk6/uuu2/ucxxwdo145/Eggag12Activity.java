/*
 * Screen that calls a static helper with a flag and a text literal before setting its content
 * view.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eggag12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = false;
		final String text = "uarg";
		compute( flag,  text );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_eggag12);
	}
	/**
	 * Returns a constant string; the text parameter is never read, so a null text raises no error
	 * here.
	 */
	public static String compute ( boolean flag ,  String text )
	{
		return "hbblf";
	}
}
