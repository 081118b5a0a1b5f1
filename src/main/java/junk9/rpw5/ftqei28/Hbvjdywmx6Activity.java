/*
 * Sets its layout on creation, then passes a long and a float to a static helper returning a fixed
 * double.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hbvjdywmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_hbvjdywmx6);
        long longValue = -8117601562261209381L;
        float floatValue = 0.029844105F;
        double result = compute(longValue, floatValue);
    }

    /**
     * No conversion or arithmetic happens on the inputs, and any long and float, including
     * extremes, return the same literal double.
     */
    public static double compute(long longValue, float floatValue) {
        double result = 0.6206251062084317;
        return result;
    }
}
