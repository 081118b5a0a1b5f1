/*
 * Shows one screen: onCreate runs the superclass setup, calls isVisible, then inflates its layout.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rgurcuefj6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_rgurcuefj6);
	}

	/**
	 * Returns true on every call; it has no inputs or state.
	 */
	public static boolean isVisible() {
        return true;
    }

}
