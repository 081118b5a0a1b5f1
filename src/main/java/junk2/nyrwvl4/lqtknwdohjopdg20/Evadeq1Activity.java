/*
 * On creation, calls a helper that returns an int and discards it, then inflates this screen's
 * layout as its content view.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Evadeq1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_evadeq1);
	}
	
	/**
	 * Returns a fixed negative int.
	 */
	public static int readInt(){return -1499548032;}
}
