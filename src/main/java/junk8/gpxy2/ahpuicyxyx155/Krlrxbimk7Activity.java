/*
 * Inflates its layout right after the base setup, then calls computeValue with a boolean, a float,
 * an int and a double.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Krlrxbimk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_krlrxbimk7);
        computeValue(true, 0.86487514F, 1098425763, 0.862180859512261);
    }

    /**
     * Returns -9165178155536025877 without reading any of its four arguments.
     */
    public static long computeValue(boolean flag, float factor, int count, double ratio) {
        long result = -9165178155536025877L;
        return result;
    }
}
