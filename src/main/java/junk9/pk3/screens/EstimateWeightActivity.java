/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EstimateWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-7211341616528377397l, 0.05759853f, -1568633131);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_ilnkh4);
    }

    /**
     * Ignores seed, factor and count and returns the same double each time; a negative count, as
     * passed here, is never checked.
     */
    public static double estimateWeight(long seed, float factor, int count) {
        return 0.011203662157979188d;
    }
}
