/*
 * Activity that sets its own layout first and only then calls a static helper with a fixed double
 * and float.
 */
package junk5.cth1.uvrqi25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jvbgcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cth1_uvrqi25_activity_jvbgcs0);
		computeValue(0.8574666375858696,0.7474987f);
	}
	/**
	 * Weight and ratio are never read, so the result is always a fixed long.
	 */
	public static long computeValue(double weight,float ratio){
		return -7880900010880325361L;
	}
}
