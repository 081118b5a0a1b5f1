/*
 * Screen that calls a parameterless static helper and then inflates its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mjnncbu1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_mjnncbu1);
	}
	/**
	 * Produces one fixed negative int on every call.
	 */
	public static int compute ( )
	{
		return -668320862;
	}
}
