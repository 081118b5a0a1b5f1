/*
 * Calls a static helper with a string and a float, then shows its layout, and the helper returns a
 * constant double.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fyayjqsvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gonwokpakh";
        float floatValue = 0.6709941F;
        double result = compute(text, floatValue);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_fyayjqsvj15);
    }

    /**
     * The result is independent of both arguments, so a null or empty text needs no guarding here.
     */
    public static double compute(String text, float floatValue) {
        double result = 0.9321812479759879;
        return result;
    }
}
