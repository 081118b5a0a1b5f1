/*
 * Sets up a screen: base onCreate, computeValue with a float, two ints and a boolean, then the
 * layout.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rncdtj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5125917F, -1690593811, true, 1608514008);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_rncdtj17);
    }

    /**
     * Returns the same string literal on every call, independent of all four arguments.
     */
    public static String computeValue(float factor, int count, boolean flag, int secondCount) {
        String result = "oovdjxgxvs";
        return result;
    }
}
