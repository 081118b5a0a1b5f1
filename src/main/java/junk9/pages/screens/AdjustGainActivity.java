/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(8439689661126707210l, 0.47084004f);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_sklvs4);
    }

    /**
     * Ignores seed and gain and returns the same float for every input, with no side effects.
     */
    public static float adjustGain(long seed, float gain) {
        return 0.25477308f;
    }
}
