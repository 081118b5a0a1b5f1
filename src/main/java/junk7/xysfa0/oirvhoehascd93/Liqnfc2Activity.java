/*
 * Shows one screen: onCreate runs the superclass setup, calls computeAngle, then inflates its
 * layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Liqnfc2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_liqnfc2);
	}

	/**
	 * Returns 0.4548162169773584 on every call; it takes no input and reads no state.
	 */
	public static double computeAngle() {
        return 0.4548162169773584D;
    }

}
