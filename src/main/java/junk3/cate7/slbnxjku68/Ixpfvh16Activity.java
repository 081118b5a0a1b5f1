/*
 * Inflates this activity's layout in onCreate after calling a static helper that takes a base, a
 * weight and a stamp and returns a double.
 */
package junk3.cate7.slbnxjku68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ixpfvh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		estimateLoad(0.4244730204550805d, 0.04242122f, -3360728248208659897L);
		setContentView(R.layout.junk3_cate7_slbnxjku68_activity_ixpfvh16);
	}
	/**
	 * The local holds a literal that is returned as is; no arithmetic is done on the inputs.
	 */
	public static double estimateLoad(double base, float weight, long stamp) {
    	double r = 0.2052603190851503d;
    	return r;
    }
}
