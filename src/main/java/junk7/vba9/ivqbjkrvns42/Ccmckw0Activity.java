/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls
 * computeScale, which touches no view or field.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ccmckw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_ccmckw0);
        computeScale(0.3208378352243946D);
	}

	/**
	 * Returns 0.37412262f for any argument.
	 */
	public static float computeScale(double d) {
        return 0.37412262f;
    }

}
