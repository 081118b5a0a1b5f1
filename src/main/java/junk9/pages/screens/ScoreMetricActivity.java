/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ScoreMetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMetric(-7141520441003167430l, -611968702, true, 0.072571814f);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_kiewpjrdk8);
    }

    /**
     * Ignores seed, count, flag and factor and returns the same double for every input, so no
     * score is computed from them.
     */
    public static double scoreMetric(long seed, int count, boolean flag, float factor) {
        return 0.5197030377927054d;
    }
}
