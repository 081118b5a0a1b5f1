/*
 * Screen that hands a flag and a double to an empty static helper, then sets its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sghbjo23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = false;
		final double value = 0.7465664979754579;
		compute( flag,  value );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_sghbjo23);
	}
	/**
	 * Does nothing with either argument and returns nothing.
	 */
	public static void compute ( boolean flag ,  double value )
	{
	}
}
