/*
 * On creation, passes a fixed float to a helper, then inflates this screen's layout as its content
 * view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbnsj4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyFloat(0.72795564f);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_fbnsj4);
	}
	
	/**
	 * Empty body, so the gain is ignored.
	 */
	public static void applyFloat(float gain){}
}
