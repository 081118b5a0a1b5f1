/*
 * Sets up one screen: onCreate runs the base Activity setup, calls scaleLevel, then inflates this
 * activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ecbgewfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        scaleLevel(0.6285157f, -1188216101, -2491554292195422398L, false);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_ecbgewfs4);
    }

    /**
     * Returns 0.9808415f whatever is passed, so the negative count and seed from onCreate have no
     * effect.
     */
    public static float scaleLevel(float ratio, int count, long seed, boolean flag) {
        return 0.9808415f;
    }
}
