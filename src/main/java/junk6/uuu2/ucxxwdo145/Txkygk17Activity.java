/*
 * Screen whose onCreate passes a flag and two doubles to an empty static helper before inflating
 * its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Txkygk17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = false;
		final double firstValue = 0.8498231466723358;
		final double secondValue = 0.02092189031230618;
		compute( flag,  firstValue ,  secondValue );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_txkygk17);
	}
	/**
	 * Empty body, so any flag or pair of values, including NaN, leaves all state as it was.
	 */
	public static void compute ( boolean flag ,  double firstValue ,  double secondValue )
	{
	}
}
