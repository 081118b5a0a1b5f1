/*
 * Screen that passes two ints and a flag to an empty static helper before setting its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xamlqx15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final int firstCount = 281358266;
		final int secondCount = -787082818;
		final boolean flag = true;
		compute( firstCount,  secondCount ,  flag );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_xamlqx15);
	}
	/**
	 * Empty body; the sign or size of either count has no effect.
	 */
	public static void compute ( int firstCount ,  int secondCount ,  boolean flag )
	{
	}
}
