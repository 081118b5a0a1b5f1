/*
 * Activity that sets its layout, then calls a static method with a fixed double.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vvgeqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_vvgeqy9);
        computeTango(0.31092669166129594);
    }

    /**
     * Returns false for every double, so the argument has no effect on the result.
     */
    public static boolean computeTango(double value) {
        return false;
    }

}
