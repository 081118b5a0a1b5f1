/*
 * Shows one screen: onCreate runs the superclass setup and inflates its layout first, then calls
 * computeTimestamp.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Erqopdkh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_erqopdkh1);
        computeTimestamp(0.845538281761697D);
	}

	/**
	 * Returns the fixed negative long -4218960194772257922 for any double; no clock is read.
	 */
	public static long computeTimestamp(double d) {
        return -4218960194772257922L;
    }

}
