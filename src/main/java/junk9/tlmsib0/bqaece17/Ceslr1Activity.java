/*
 * Passes a float to a static helper that returns a fixed double, then sets its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ceslr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.40654892F;
        double result = compute(floatValue);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_ceslr1);
    }

    /**
     * The float is not widened or used in any formula, and the double literal is returned as is.
     */
    public static double compute(float floatValue) {
        double result = 0.9271021280738398;
        return result;
    }
}
