/*
 * Inflates this screen's layout first, then calls a helper whose returned double is discarded, so
 * swapping the two calls changes nothing visible.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tqyiip1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_tqyiip1);
		scaleDouble(1918207893, 0.3031980847732674, 0.6299316f);
	}
	
	/**
	 * Ignores all three arguments and returns a fixed double.
	 */
	public static double scaleDouble(int seed, double factor, float ratio){return 0.14454592520394538;}
}
