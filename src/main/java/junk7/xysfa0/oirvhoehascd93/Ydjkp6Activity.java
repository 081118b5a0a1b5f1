/*
 * Shows one screen: onCreate runs the superclass setup, calls computeHeight, then inflates its
 * layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ydjkp6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_ydjkp6);
	}

	/**
	 * Returns 0.97701573f on every call; it takes no input.
	 */
	public static float computeHeight() {
        return 0.97701573f;
    }

}
