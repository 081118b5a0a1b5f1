/*
 * On creation, calls a check whose boolean result is discarded, then inflates this screen's layout
 * as its content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sbylk5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		checkMix(8998743906592369138L, false, 0.3634608096039512, "jkotcd");
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_sbylk5);
	}
	
	/**
	 * Returns true for any arguments, even a null tag, since none of them is read.
	 */
	public static boolean checkMix(long seed, boolean flag, double weight, String tag){return true;}
}
