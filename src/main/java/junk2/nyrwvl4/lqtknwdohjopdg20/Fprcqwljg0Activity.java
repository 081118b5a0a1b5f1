/*
 * On creation, calls a helper with a label and an offset and discards the returned long, then
 * inflates this screen's layout.
 */
package junk2.nyrwvl4.lqtknwdohjopdg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fprcqwljg0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		hashLong("lkwlvag", -1714658332800522897L);
		setContentView(R.layout.junk2_nyrwvl4_lqtknwdohjopdg20_activity_fprcqwljg0);
	}
	
	/**
	 * Neither the label nor the offset is read, so a null label would not throw.
	 */
	public static long hashLong(String label, long offset){return -9066744260021555978L;}
}
