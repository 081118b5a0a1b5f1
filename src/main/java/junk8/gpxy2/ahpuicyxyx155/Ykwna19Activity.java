/*
 * Sets its layout right after the base setup and then calls computeValue with two doubles.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ykwna19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_ykwna19);
        computeValue(0.28816974496925085, 0.4564690078228659);
    }

    /**
     * Returns 5057736852410061965 for any ratio and secondRatio.
     */
    public static long computeValue(double ratio, double secondRatio) {
        long result = 5057736852410061965L;
        return result;
    }
}
