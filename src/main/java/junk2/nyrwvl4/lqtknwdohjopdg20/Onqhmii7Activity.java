/*
 * On creation, calls a helper with an int and a double and discards its result, then inflates this
 * screen's layout.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Onqhmii7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		weighDouble(-884928117, 0.10746585547813126);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_onqhmii7);
	}
	
	/**
	 * Both the index and the band are ignored, and the return value is constant.
	 */
	public static double weighDouble(int index, double band){return 0.9758359902321561;}
}
