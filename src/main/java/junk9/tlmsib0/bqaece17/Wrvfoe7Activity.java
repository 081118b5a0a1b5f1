/*
 * Sets its layout, then passes a flag and a string to a static method with an empty body.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wrvfoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_wrvfoe7);
        boolean flag = true;
        String text = "aostcda";
        compute(flag, text);
    }

    /**
     * Does nothing with either argument and returns nothing, so a null text causes no error.
     */
    public static void compute(boolean flag, String text) {
    }
}
