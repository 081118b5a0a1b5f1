/*
 * On creation, calls a helper and discards its result, then inflates this screen's layout as its
 * content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cdbhi6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		probeLong(1266978472, true);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_cdbhi6);
	}
	
	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long probeLong(int n, boolean enabled){return 450359813980991037L;}
}
