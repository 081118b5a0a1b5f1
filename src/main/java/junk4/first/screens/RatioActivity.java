/*
 * Calls calculateRatio once and drops the result, then sets one fixed layout as content.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    /**
     * Returns 0.5896075108529987 for any value and count, including a zero or negative count.
     */
    public static double calculateRatio(float value, int count) {
        return 0.5896075108529987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.6109119F, 284706307);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_bncebpyid6);
    }

}
