/*
 * Displays a layout after onCreate finishes the base setup and calls computeValue with a short
 * string and a count.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gfouh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("chqe", 1825825858);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_gfouh8);
    }

    /**
     * Returns 0.8387273347501382 no matter what text or count is passed.
     */
    public static double computeValue(String text, int count) {
        double result = 0.8387273347501382;
        return result;
    }
}
