/*
 * On creation, passes four fixed values to a helper and discards the returned long, then inflates
 * this screen's layout as its content.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cnxgx10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeLong(-3258443084185339358L, 0.98592925f, -1985274692, "ebyj");
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_cnxgx10);
	}
	
	/**
	 * None of the parameters is read, so the same long comes back for every input.
	 */
	public static long computeLong(long index, float score, int name, String amount){return -5126026523047561839L;}
}
