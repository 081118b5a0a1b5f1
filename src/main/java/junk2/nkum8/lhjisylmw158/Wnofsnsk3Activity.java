/*
 * On creation, calls a no-argument helper whose result is discarded, then inflates this screen's
 * layout as its content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wnofsnsk3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_wnofsnsk3);
	}
	
	/**
	 * Returns the same fixed double on each call.
	 */
	public static double readDouble(){return 0.973339774898219;}
}
