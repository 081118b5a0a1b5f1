/*
 * Activity that passes a fixed double to a static helper, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Paqewj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.09416492439844681);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_paqewj1);
    }

    /**
     * Returns one int constant for every double, NaN included.
     */
    public static int calculate(double x1) {
        return 1909006219;
    }
}
