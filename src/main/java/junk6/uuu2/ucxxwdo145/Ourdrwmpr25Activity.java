/*
 * Screen that passes a flag, a float, a negative int and a double to a static helper, then shows
 * its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ourdrwmpr25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = true;
		final float ratio = 0.68863505F;
		final int count = -1908849710;
		final double value = 0.691618320960448;
		compute( flag,  ratio ,  count ,  value );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_ourdrwmpr25);
	}
	/**
	 * Returns a fixed string; a negative count, as in onCreate, is accepted because no parameter
	 * is checked.
	 */
	public static String compute ( boolean flag ,  float ratio ,  int count ,  double value )
	{
		return "rltaadjxg";
	}
}
