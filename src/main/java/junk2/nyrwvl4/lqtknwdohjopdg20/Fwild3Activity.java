/*
 * On creation, calls a string check whose result is discarded, then inflates this screen's layout
 * as its content view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fwild3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkName("clghnpekwf");
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_fwild3);
	}
	
	/**
	 * Returns false for every string, including null.
	 */
	public static boolean checkName(String amount){return false;}
}
