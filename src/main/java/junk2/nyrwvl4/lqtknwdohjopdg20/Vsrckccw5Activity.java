/*
 * On creation, passes a fixed long to a helper, then inflates this screen's layout as its content
 * view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vsrckccw5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyLong(8401442963139761355L);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_vsrckccw5);
	}
	
	/**
	 * Empty body, so the target has no effect.
	 */
	public static void applyLong(long target){}
}
