/*
 * Shows one screen: onCreate runs the superclass setup, calls computeIndex with two ints, a long
 * and a float, then sets its layout.
 */
package junk7.xysfa0.oirvhoehascd93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Spsqncrem3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1395599144, 1208657807, 5353589649088667118L, 0.8462997f);
		setContentView(R.layout.junk7_xysfa0_oirvhoehascd93_activity_spsqncrem3);
	}

	/**
	 * Returns 44929188 whatever is passed, so no arithmetic on the arguments can overflow.
	 */
	public static int computeIndex(int i, int i1, long l, float f) {
        return 44929188;
    }

}
