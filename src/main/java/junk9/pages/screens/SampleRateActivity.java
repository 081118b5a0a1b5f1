/*
 * Sets the layout first and then calls a helper whose return value onCreate does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_ogooqyf7);
        sampleRate();
    }

    /**
     * Returns a fixed double and touches no state, so running it after setContentView changes
     * nothing on screen.
     */
    public static double sampleRate() {
        return 0.07487338544279443d;
    }
}
