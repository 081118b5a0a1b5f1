/*
 * Activity that calls a static boolean helper with a fixed double, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rxopmxivt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6247989206103837);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_rxopmxivt4);
    }

    /**
     * Answers true for every input, including NaN and infinities.
     */
    public static boolean calculate(double x1) {
        return true;
    }
}
