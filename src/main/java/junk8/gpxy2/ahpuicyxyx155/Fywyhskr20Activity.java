/*
 * Displays a layout after the base setup and a computeValue call with a long, a float and a
 * double.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fywyhskr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1508267350533803463L, 0.57398653F, 0.8179839399516786);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_fywyhskr20);
    }

    /**
     * Returns 1556062291 for every combination of seed, factor and ratio.
     */
    public static int computeValue(long seed, float factor, double ratio) {
        int result = 1556062291;
        return result;
    }
}
