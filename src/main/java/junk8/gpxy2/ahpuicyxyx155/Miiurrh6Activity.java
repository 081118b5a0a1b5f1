/*
 * Inflates its layout after the base setup and then calls computeValue with a long and three
 * floats.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Miiurrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_miiurrh6);
        computeValue(1491950431821352767L, 0.83184373F, 0.32686657F, 0.0027326941F);
    }

    /**
     * Returns 0.35153663 for any seed and any of the three float factors.
     */
    public static float computeValue(long seed, float factor, float secondFactor, float thirdFactor) {
        float result = 0.35153663F;
        return result;
    }
}
