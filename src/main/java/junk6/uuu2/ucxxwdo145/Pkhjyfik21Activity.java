/*
 * Screen that calls a no-argument static helper and then inflates its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pkhjyfik21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_pkhjyfik21);
	}
	/**
	 * Returns the same string literal every time.
	 */
	public static String compute ( )
	{
		return "gpga";
	}
}
