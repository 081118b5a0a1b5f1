/*
 * Shows one screen: onCreate calls computeRatio with an int, a long, a float and a boolean, then
 * inflates the layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oosctrn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(-1300256597, -8937685622852677963L, 0.8042801F, 
				true);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_oosctrn14);
	}

	/**
	 * Returns one fixed double, so no argument, negative or not, changes the result.
	 */
	public static double computeRatio(int threshold, long seed, float weight, boolean suit) {
		return 0.21873876400748993;
	}
}
