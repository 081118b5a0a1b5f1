/*
 * Screen whose onCreate hands a flag and a double to a static helper before loading its own
 * layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bgucdvlf26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = true;
		final double value = 0.14637846898404594;
		compute( flag,  value );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_bgucdvlf26);
	}
	/**
	 * Gives back the same string literal for every input pair, with no branch on the flag.
	 */
	public static String compute ( boolean flag ,  double value )
	{
		return "pkcecuj";
	}
}
