/*
 * On creation, calls a helper whose float result is discarded, then inflates this screen's layout
 * as its content view.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wmnbgc7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		readFloat("prs", -8359104843658983255L);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_wmnbgc7);
	}
	
	/**
	 * Returns the same float whatever the tag or number, and never dereferences the tag.
	 */
	public static float readFloat(String tag, long n){return 0.014104307f;}
}
