/*
 * Inflates its layout immediately after the base setup, then calls computeValue with a boolean, a
 * double and an int.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Afmvct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_afmvct15);
        computeValue(false, 0.032330564664548866, 1657884473);
    }

    /**
     * Returns 0.46679348 for any flag, ratio and count.
     */
    public static float computeValue(boolean flag, double ratio, int count) {
        float result = 0.46679348F;
        return result;
    }
}
