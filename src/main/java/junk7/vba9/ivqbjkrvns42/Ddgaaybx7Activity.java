/*
 * Shows one screen: onCreate calls the superclass first, sets its layout, then calls computeWeight
 * with fixed arguments.
 */
package junk7.vba9.ivqbjkrvns42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ddgaaybx7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vba9_ivqbjkrvns42_activity_ddgaaybx7);
        computeWeight(false, -6252418773572194471L, 0.10921202375488781D, 6762227009535784612L);
	}

	/**
	 * Ignores all four parameters and returns 0.31630075f, so the layout is unaffected by the
	 * call.
	 */
	public static float computeWeight(boolean b, long l, double d, long l1) {
        return 0.31630075f;
    }

}
