/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and inflates its
 * layout.
 */
package junk0.yu6.soiypugbv102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fcgms17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_yu6_soiypugbv102_activity_fcgms17);
 
	}
	public static double compute(){
		return 0.9711416068561822d;
	}
}
