/*
 * Shows one screen; onCreate calls computeScale with two longs before inflating the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hltnbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeScale(3346746376688838213L, 30127356106545826L);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_hltnbb1);
	}

	/**
	 * The result is a fixed float whatever min and max are, even when min exceeds max, as in the
	 * call from onCreate.
	 */
	public static float computeScale(long min, long max) {
		return 0.5571947F;
	}
}
