/*
 * Screen that sends one text literal to an empty static helper and then shows its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uigtlru27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final String text = "arumkuyovx";
		compute( text );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_uigtlru27);
	}
	/**
	 * Empty body; a null text would pass through without error.
	 */
	public static void compute ( String text )
	{
	}
}
