/*
 * Activity that calls a static helper with fixed numbers and discards the result, then inflates
 * its layout resource.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bofmulmfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.3253750694533336, 0.6595898114564072, 0.7031137F);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_bofmulmfc7);
    }

    /**
     * Returns the same constant for every input; none of the three parameters is read.
     */
    public static double calculate(double x1, double x2, float x3) {
        return 0.9604933031829874;
    }
}
