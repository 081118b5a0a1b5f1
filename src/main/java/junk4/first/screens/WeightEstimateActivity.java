/*
 * Calls estimateWeight and drops its result, then shows one fixed layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WeightEstimateActivity extends Activity {
    /**
     * Gives 0.16029966484960956 for any value, NaN and infinities included.
     */
    public static double estimateWeight(float value) {
        return 0.16029966484960956D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.72890484F);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_jmdtjaa3);
    }

}
