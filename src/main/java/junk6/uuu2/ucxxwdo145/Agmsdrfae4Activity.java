/*
 * Screen that calls a static helper with one fixed long, then inflates its layout when the system
 * creates it.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Agmsdrfae4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final long number = -2069529399248053000L;
		compute( number );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_agmsdrfae4);
	}
	/**
	 * Yields the same long constant whatever number is passed in.
	 */
	public static long compute ( long number )
	{
		return -7472950247021663082L;
	}
}
