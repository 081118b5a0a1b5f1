/*
 * Screen whose onCreate passes a double and a flag to a static helper, then sets its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hhcdlycur24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final double value = 0.2528047653802886;
		final boolean flag = true;
		compute( value,  flag );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_hhcdlycur24);
	}
	/**
	 * Returns a fixed long whatever double or flag it receives.
	 */
	public static long compute ( double value ,  boolean flag )
	{
		return 7481444528561540060L;
	}
}
