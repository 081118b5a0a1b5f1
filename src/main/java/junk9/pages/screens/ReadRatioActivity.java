/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_rqkkmcu1);
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double readRatio() {
        return 0.03417316858805741d;
    }
}
