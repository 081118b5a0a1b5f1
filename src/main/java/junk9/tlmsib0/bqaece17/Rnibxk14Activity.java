/*
 * Sets its layout first, then passes a string to a static helper that returns a constant double.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rnibxk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_rnibxk14);
        String text = "amkmvkoa";
        double result = compute(text);
    }

    /**
     * The result does not depend on the length or content of the text, so null or empty text
     * returns the same double.
     */
    public static double compute(String text) {
        double result = 0.6899807819732133;
        return result;
    }
}
