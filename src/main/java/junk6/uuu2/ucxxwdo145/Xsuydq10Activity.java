/*
 * Screen that inflates its layout first and then calls a static helper with a fixed float.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xsuydq10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_xsuydq10);
		final float ratio = 0.595535F;
		compute( ratio );
	}
	/**
	 * Returns true for every ratio, since the parameter is never read.
	 */
	public static boolean compute ( float ratio )
	{
		return true;
	}
}
