/*
 * Screen that, when created, passes a float ratio and three doubles to a static helper before
 * inflating its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lftinhn16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final float ratio = 0.0074236393F;
		final double firstValue = 0.1813064515306222;
		final double secondValue = 0.19648084689333156;
		final double thirdValue = 0.5630435841609884;
		compute( ratio,  firstValue ,  secondValue ,  thirdValue );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_lftinhn16);
	}
	/**
	 * Returns true for every input, including NaN or negative values, since no parameter is read.
	 */
	public static boolean compute ( float ratio ,  double firstValue ,  double secondValue ,  double thirdValue )
	{
		return true;
	}
}
