/*
 * Sets up a screen: base onCreate, computeValue with two ints and a double, then the activity's
 * layout.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebcpg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1720977889, 370585552, 0.0012424153652631498);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_ebcpg5);
    }

    /**
     * Returns 0.7788167; count, secondCount and ratio are not read.
     */
    public static float computeValue(int count, int secondCount, double ratio) {
        float result = 0.7788167F;
        return result;
    }
}
