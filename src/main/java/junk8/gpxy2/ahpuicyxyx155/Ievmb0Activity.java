/*
 * Shows its layout after the base setup and a computeValue call with a float, a long and a string.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ievmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.83600265F, 3037916905269970100L, "ikgvx");
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_ievmb0);
    }

    /**
     * Returns 1349691968484315580 regardless of factor, seed and text.
     */
    public static long computeValue(float factor, long seed, String text) {
        long result = 1349691968484315580L;
        return result;
    }
}
