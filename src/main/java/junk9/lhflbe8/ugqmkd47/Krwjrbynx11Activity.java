/*
 * Activity that passes a flag and a float to a static helper before inflating its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Krwjrbynx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, 0.7938499F);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_krwjrbynx11);
    }

    /**
     * Returns a fixed negative long; neither argument affects it.
     */
    public static long calculate(boolean x1, float x2) {
        return -8022157307332773122L;
    }
}
