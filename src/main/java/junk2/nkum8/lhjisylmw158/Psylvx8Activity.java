/*
 * On creation, passes four fixed values to a helper, then inflates this screen's layout as its
 * content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Psylvx8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		applyMix(0.2683497472164357, -2250997411430995871L, true, 0.07137655798733067);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_psylvx8);
	}
	
	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void applyMix(double score, long seed, boolean enabled, double amount){}
}
