/*
 * Android screen that, on creation, passes a flag and two fixed doubles to a static helper and
 * then inflates its own layout resource.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afqxelvr18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final boolean flag = false;
		final double firstValue = 0.5034689413798183;
		final double secondValue = 0.32377683918368627;
		compute( flag,  firstValue,  secondValue );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_afqxelvr18);
	}
	/**
	 * Returns one float constant for every argument combination, since no parameter is read.
	 */
	public static float compute ( boolean flag ,  double firstValue ,  double secondValue )
	{
		return 0.31091166F;
	}
}
