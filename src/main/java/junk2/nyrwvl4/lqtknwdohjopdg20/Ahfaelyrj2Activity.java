/*
 * On creation, calls a no-argument check whose result is discarded, then inflates this screen's
 * layout as its content view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ahfaelyrj2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkEmpty();
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_ahfaelyrj2);
	}
	
	/**
	 * Always reports false.
	 */
	public static boolean checkEmpty(){return false;}
}
