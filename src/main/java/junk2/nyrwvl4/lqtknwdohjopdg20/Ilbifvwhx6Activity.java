/*
 * Inflates this screen's layout, then calls a float check whose result is discarded; the check
 * touches no views.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ilbifvwhx6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_ilbifvwhx6);
		checkLevel(0.7606413f);
	}
	
	/**
	 * Returns true for any offset, including NaN.
	 */
	public static boolean checkLevel(float offset){return true;}
}
