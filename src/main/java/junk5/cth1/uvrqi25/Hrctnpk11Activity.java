/*
 * Activity that passes a fixed double and a float to a static helper during creation, then
 * inflates its own layout.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hrctnpk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.12898921191861135,0.1228261f);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_hrctnpk11);
	}
	/**
	 * Weight and ratio are ignored, so every call yields the same float.
	 */
	public static float computeValue(double weight,float ratio){
		return 0.421332f;
	}
}
