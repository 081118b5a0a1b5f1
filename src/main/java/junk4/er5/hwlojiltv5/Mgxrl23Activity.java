/*
 * Shows one screen whose onCreate calls computeRatio with four fixed arguments, then inflates the
 * layout.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mgxrl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeRatio(7103478930906522010L, 1340458847, 5700960801201641158L, 
				0.9772930671690115);
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_mgxrl23);
	}

	/**
	 * The double it returns is fixed; id, total, start and offset take no part in producing it.
	 */
	public static double computeRatio(long id, int total, long start, double offset) {
		return 0.8265286281651495;
	}
}
