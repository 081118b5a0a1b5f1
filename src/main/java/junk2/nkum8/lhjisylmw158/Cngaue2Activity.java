/*
 * On creation, calls a helper whose boolean result is discarded, then inflates this screen's
 * layout as its content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cngaue2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		probeBoolean(994760899, 1809630837, "uyrygh");
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_cngaue2);
	}
	
	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean probeBoolean(int first, int second, String tag){return false;}
}
