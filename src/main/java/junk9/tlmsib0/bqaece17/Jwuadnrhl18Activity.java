/*
 * Calls a static test with a flag, a long and two floats before showing its layout, and the test
 * always returns true.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jwuadnrhl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long longValue = -5373977492976761393L;
        float floatValue = 0.11081427F;
        float otherFloatValue = 0.055635333F;
        boolean result = compute(flag, longValue, floatValue, otherFloatValue);
        // The layout is set after the test, but the test changes no state, so the screen is the
        // same either way.
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_jwuadnrhl18);
    }

    /**
     * No comparison of the floats or sign check on the long is made, so true is returned for every
     * input, including NaN floats.
     */
    public static boolean compute(boolean flag, long longValue, float floatValue, float otherFloatValue) {
        boolean result = true;
        return result;
    }
}
