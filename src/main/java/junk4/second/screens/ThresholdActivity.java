/*
 * Calls exceedsThreshold once and ignores its answer, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ThresholdActivity extends Activity {
    /**
     * Returns true without comparing value to limit.
     */
    public static boolean exceedsThreshold(double value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsThreshold(0.6897828933247201D, 4473598393578280627L);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_cygidiu23);
    }

}
