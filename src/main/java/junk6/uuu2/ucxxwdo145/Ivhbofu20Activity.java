/*
 * Screen that hands a double, two longs and a flag to a static helper, then displays its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ivhbofu20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final double value = 0.28594857482752045;
		final long firstNumber = -2282816541290118743L;
		final boolean flag = false;
		final long secondNumber = -1552954161074334440L;
		compute( value,  firstNumber ,  flag ,  secondNumber );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_ivhbofu20);
	}
	/**
	 * Returns a constant int for any inputs; none of the four parameters affects the result, so
	 * changing the locals in onCreate changes nothing.
	 */
	public static int compute ( double value ,  long firstNumber ,  boolean flag ,  long secondNumber )
	{
		return 1770998599;
	}
}
