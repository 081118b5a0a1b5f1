/*
 * Screen that calls a parameterless static helper and then inflates its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vfqarcc5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_vfqarcc5);
	}
	/**
	 * Returns the same double constant on every call.
	 */
	public static double compute ( )
	{
		return 0.09862171837686073;
	}
}
