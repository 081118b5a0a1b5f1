/*
 * Sets up one screen: onCreate runs the base Activity setup, calls computeExportSize, then
 * inflates this activity's layout as its content view.
 */
package junk2.txir9.rhitrlkerhoyvm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uekerlnpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy: 无意义调用
        computeExportSize(-4397292739455866239L, 0.5763304044244763, true, 0.9553911879481545);

        setContentView(R.layout.junk2_txir9_rhitrlkerhoyvm45_activity_uekerlnpr10);
    }

    /**
     * Returns -367983624 regardless of its four arguments, so the negative seed and both factors
     * passed from onCreate have no influence.
     */
    public static int computeExportSize(long seed, double factor, boolean flag, double otherFactor) {
        return -367983624;
    }
}
