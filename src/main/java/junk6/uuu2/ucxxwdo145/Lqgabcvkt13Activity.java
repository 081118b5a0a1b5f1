/*
 * Screen that calls a static helper with one fixed float, then loads its layout resource.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lqgabcvkt13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final float ratio = 0.6104897F;
		compute( ratio );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_lqgabcvkt13);
	}
	/**
	 * Returns the same negative int constant for any ratio.
	 */
	public static int compute ( float ratio )
	{
		return -1124172348;
	}
}
