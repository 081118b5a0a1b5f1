/*
 * Screen that invokes an empty static helper before setting its layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mxmdi22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute( );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_mxmdi22);
	}
	/**
	 * Has no body, so calling it returns nothing and changes no state.
	 */
	public static void compute ( )
	{
	}
}
