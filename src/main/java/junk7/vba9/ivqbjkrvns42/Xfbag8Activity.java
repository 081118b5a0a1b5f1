/*
 * Shows one screen: onCreate runs the superclass setup, calls resolveCount with two flags, an int
 * and a string, then sets its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfbag8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, false, -892981875, "inlwm");
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_xfbag8);
	}

	/**
	 * Returns 1092033981 for all inputs, even a null string, since no parameter is read.
	 */
	public static int resolveCount(boolean b, boolean b1, int i, String s) {
        return 1092033981;
    }

}
