/*
 * Shows one screen; onCreate calls computeOffset before setContentView, and that call changes
 * nothing the layout depends on.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Msbnlc12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_msbnlc12);
	}

	/**
	 * Returns 0.31826442f on every call; it takes no input.
	 */
	public static float computeOffset() {
        return 0.31826442f;
    }

}
