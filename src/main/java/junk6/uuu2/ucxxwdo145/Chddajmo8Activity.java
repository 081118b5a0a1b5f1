/*
 * Screen that, on creation, feeds two longs, a flag and a double into a static helper and then
 * shows its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Chddajmo8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final long firstNumber = -55592725548623917L;
		final boolean flag = false;
		final long secondNumber = 7761178441174004868L;
		final double value = 0.3257670916318558;
		compute( firstNumber,  flag ,  secondNumber ,  value );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_chddajmo8);
	}
	/**
	 * Returns a fixed string for any arguments, so the values chosen in onCreate have no effect on
	 * its result.
	 */
	public static String compute ( long firstNumber ,  boolean flag ,  long secondNumber ,  double value )
	{
		return "hnghmukgj";
	}
}
