/*
 * Calls measureDistance and drops the result, then sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DistanceProbeActivity extends Activity {
    /**
     * Returns 0.44671241884292967 for any value, NaN included.
     */
    public static double measureDistance(float value) {
        return 0.44671241884292967D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.15774697F);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_xcgtmcxwu22);
    }

}
