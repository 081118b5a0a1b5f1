/*
 * On creation, calls a float helper whose result is discarded, then inflates this screen's layout
 * as its content view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gynvy9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleFloat(0.048369586f);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_gynvy9);
	}
	
	/**
	 * Returns a fixed float and ignores the offset.
	 */
	public static float scaleFloat(float offset){return 0.66453314f;}
}
