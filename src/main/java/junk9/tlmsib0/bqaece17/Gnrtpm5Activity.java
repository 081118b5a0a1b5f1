/*
 * Sets its layout, then passes one float to a static helper that returns a different, constant
 * float.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gnrtpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_gnrtpm5);
        float floatValue = 0.6301133F;
        float result = compute(floatValue);
    }

    /**
     * The input is not scaled or clamped, and every call returns the same literal, so a NaN input
     * still gives an ordinary float out.
     */
    public static float compute(float floatValue) {
        float result = 0.19707584F;
        return result;
    }
}
