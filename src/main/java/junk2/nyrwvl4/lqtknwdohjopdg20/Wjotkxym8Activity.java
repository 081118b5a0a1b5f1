/*
 * Inflates this screen's layout, then calls a string check whose result is discarded; the check
 * reads no views.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wjotkxym8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_wjotkxym8);
		checkTag("ttgdqogsn");
	}
	
	/**
	 * Returns false for any label, null included.
	 */
	public static boolean checkTag(String label){return false;}
}
