/*
 * Inflates its layout right after the base setup and then calls computeValue with a double and an
 * int.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uydysydoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_uydysydoj12);
        computeValue(0.8643438792623354, 639871677);
    }

    /**
     * Returns 6428766638408231003 for any ratio and count.
     */
    public static long computeValue(double ratio, int count) {
        long result = 6428766638408231003L;
        return result;
    }
}
