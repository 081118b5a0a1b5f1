/*
 * Screen that calls a parameterless static helper and then loads its layout on creation.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gnndm0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_gnndm0);
	}
	/**
	 * Yields the same long constant on every call.
	 */
	public static long compute ( )
	{
		return 1816507375091569228L;
	}
}
