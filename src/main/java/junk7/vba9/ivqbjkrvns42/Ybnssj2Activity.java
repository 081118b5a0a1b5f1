/*
 * Shows one screen: after the superclass setup, onCreate calls computeLevel with fixed float, int
 * and boolean values, then inflates its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ybnssj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.090372026f, -2034940848, true);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_ybnssj2);
	}

	/**
	 * Returns 0.7417239677518108 regardless of the arguments.
	 */
	public static double computeLevel(float f, int i, boolean b) {
        return 0.7417239677518108D;
    }

}
