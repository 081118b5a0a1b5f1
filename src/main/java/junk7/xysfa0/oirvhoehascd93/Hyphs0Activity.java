/*
 * Shows one screen: onCreate runs the superclass setup, calls computeMargin with a float, int and
 * long, then inflates its layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hyphs0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3604263f, 1625776726, -2679410142668031981L);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_hyphs0);
	}

	/**
	 * Returns 0.44610703f for all inputs; no parameter is read.
	 */
	public static float computeMargin(float f, int i, long l) {
        return 0.44610703f;
    }

}
