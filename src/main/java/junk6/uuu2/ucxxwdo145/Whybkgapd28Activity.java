/*
 * Screen that calls a parameterless static helper and then loads its layout resource.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Whybkgapd28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_whybkgapd28);
	}
	/**
	 * Returns one fixed long on every call.
	 */
	public static long compute ( )
	{
		return 3707970799721705803L;
	}
}
