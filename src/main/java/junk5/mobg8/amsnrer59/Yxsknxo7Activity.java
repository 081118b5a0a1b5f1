/*
 * Calls a constant-returning helper before inflating this screen's layout resource, so the helper
 * runs before any view exists.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yxsknxo7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				computeScale((long) 5780827438419242353L,(double) 0.246161795414796);;
		setContentView(R.layout.junk5_mobg8_amsnrer59_activity_yxsknxo7);
	}
	
	/**
	 * Ignores both arguments and always yields one fixed float.
	 */
	public static float computeScale(long l,double d) {
		return 0.46652734f;
	}
}
