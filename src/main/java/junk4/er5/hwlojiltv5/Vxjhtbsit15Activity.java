/*
 * Shows one screen; onCreate calls computeScale with one float, then inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vxjhtbsit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeScale(0.004082501F);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_vxjhtbsit15);
	}

	/**
	 * The float returned is the same for any rate, NaN included.
	 */
	public static float computeScale(float rate) {
		return 0.06955367F;
	}
}
