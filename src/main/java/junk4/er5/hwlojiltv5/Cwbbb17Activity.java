/*
 * Shows one screen whose onCreate calls computeRatio before inflating its layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwbbb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(0.67352194F, 0.7835886F, 0.07962099133631662);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_cwbbb17);
	}

	/**
	 * Returns one fixed double; rate, weight and offset never affect the result.
	 */
	public static double computeRatio(float rate, float weight, double offset) {
		return 0.9108082396015512;
	}
}
