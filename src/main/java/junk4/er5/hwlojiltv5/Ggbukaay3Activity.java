/*
 * Shows one screen: onCreate inflates its layout first, then calls computeScale.
 */
package junk4.er5.hwlojiltv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ggbukaay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk4_er5_hwlojiltv5_activity_ggbukaay3);
		computeScale(4274311203571082180L, 0.022710681F, 0.8625879229763661);
	}

	/**
	 * Returns a constant float; seed, threshold and target are not read, so no input can change
	 * the result or make it fail.
	 */
	public static float computeScale(long seed, float threshold, double target) {
		return 0.13918108F;
	}
}
