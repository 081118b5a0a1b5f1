/*
 * Screen that passes a fixed long and two float ratios to a static helper, then inflates its
 * layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cisdkh19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final long number = -2682152011264772316L;
		final float firstRatio = 0.16769612F;
		final float secondRatio = 0.4843896F;
		compute( number,  firstRatio ,  secondRatio );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_cisdkh19);
	}
	/**
	 * Returns one float constant regardless of the number or either ratio, since none of them is
	 * read.
	 */
	public static float compute ( long number ,  float firstRatio ,  float secondRatio )
	{
		return 0.5890171F;
	}
}
