/*
 * Shows one screen; onCreate calls checkReady with fixed flags before setContentView, and the
 * layout is set whatever it returns.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qgwfra5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true, 0.4364958164724052D);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_qgwfra5);
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkReady(boolean b, boolean b1, double d) {
        return true;
    }

}
