/*
 * Sets its layout, then reads a constant double from a static helper with no parameters.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kxuxhjqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_kxuxhjqc6);
        double result = compute();
    }

    /**
     * Always yields the same literal because nothing it could depend on is passed or stored.
     */
    public static double compute() {
        double result = 0.2450698745235914;
        return result;
    }
}
