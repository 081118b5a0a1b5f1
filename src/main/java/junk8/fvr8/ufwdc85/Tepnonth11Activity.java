/*
 * Sets up a screen: base onCreate, then computeValue with a double, a float and a long, then the
 * layout.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tepnonth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7058049267644939, 0.27446443F, 4519392912742577755L);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_tepnonth11);
    }

    /**
     * Returns 0.7672418 regardless of ratio, factor and seed.
     */
    public static float computeValue(double ratio, float factor, long seed) {
        float result = 0.7672418F;
        return result;
    }
}
