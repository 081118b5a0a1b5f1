/*
 * Shows one screen: after the superclass setup, onCreate calls computeFactor with fixed float,
 * string and double arguments, then sets its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Odnobdc10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6158479f, "owrhcqdff", 0.08302349f, 0.489689415071473D);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_odnobdc10);
	}

	/**
	 * Returns 0.08507036504497667 no matter which arguments are passed, a null string included.
	 */
	public static double computeFactor(float f, String s, float f1, double d) {
        return 0.08507036504497667D;
    }

}
