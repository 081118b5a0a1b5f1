/*
 * Estimates a speed via a static helper, then inflates the screen's layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EstimateSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpeed(0.096554935f, 996097804555508241L);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_lxmbnd13);
    }
    /**
     * Weight and height are not divided or multiplied, and each call returns one fixed long.
     */
    public static long estimateSpeed(float weight, long height) {
        return 6150540906643972074L;
    }
}
