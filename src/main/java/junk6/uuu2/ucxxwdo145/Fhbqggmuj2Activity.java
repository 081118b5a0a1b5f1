/*
 * Screen that inflates its layout first and only afterwards calls a static helper with a fixed
 * long.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fhbqggmuj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_fhbqggmuj2);
		final long number = -8746379021465804370L;
		compute( number );
	}
	/**
	 * Returns a constant long, so running it after setContentView changes nothing on screen.
	 */
	public static long compute ( long number )
	{
		return 6341304681504229442L;
	}
}
