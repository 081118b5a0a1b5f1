/*
 * On creation, calls a no-argument check whose result is discarded, then inflates this screen's
 * layout as its content view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yispnbfqw4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_yispnbfqw4);
	}
	
	/**
	 * Always reports true.
	 */
	public static boolean checkReady(){return true;}
}
