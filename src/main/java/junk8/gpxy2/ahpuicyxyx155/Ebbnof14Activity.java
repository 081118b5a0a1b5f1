/*
 * Displays its layout once the base setup is done and computeValue has been called with a float, a
 * boolean and a string.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebbnof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.42798084F, true, "tjhrgfmy");
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_ebbnof14);
    }

    /**
     * Returns 0.36767477 whatever the arguments are, including a null text.
     */
    public static float computeValue(float factor, boolean flag, String text) {
        float result = 0.36767477F;
        return result;
    }
}
