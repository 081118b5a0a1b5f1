/*
 * Activity that calls a static method with a fixed double, then inflates its layout.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kmyhy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLima(0.7208241420844513);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_kmyhy22);
    }

    /**
     * Returns the same float constant for every double, NaN included.
     */
    public static float computeLima(double value) {
        return 0.863589F;
    }

}
