/*
 * Displays a layout after the base setup and a computeValue call with two booleans, a double and a
 * long.
 */
package junk8.gpxy2.ahpuicyxyx155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wqlbiydsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.331448117010516, true, 4177397857047392077L);
        setContentView(R.layout.junk8_gpxy2_ahpuicyxyx155_activity_wqlbiydsl13);
    }

    /**
     * Returns 908209840 regardless of both flags, ratio and seed.
     */
    public static int computeValue(boolean flag, double ratio, boolean secondFlag, long seed) {
        int result = 908209840;
        return result;
    }
}
