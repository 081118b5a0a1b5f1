/*
 * Screen that calls a parameterless static helper before loading its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sdxjs11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_sdxjs11);
	}
	/**
	 * Returns the same float constant on every call.
	 */
	public static float compute ( )
	{
		return 0.5476792F;
	}
}
