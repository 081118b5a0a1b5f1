/*
 * Activity that runs a threshold test on creation before setting its content view.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AboveThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.32059203909716916d);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_agtyf5);
    }
    /**
     * Reports false for every score, including NaN or values above one.
     */
    public static boolean isAboveThreshold(double score) {
        return false;
    }
}
