/*
 * Reads a constant double from a parameterless static helper, then sets its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Taxhv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = compute();
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_taxhv12);
    }

    /**
     * Nothing outside this method affects it, so it returns the same literal on every call.
     */
    public static double compute() {
        double result = 0.5805059065540333;
        return result;
    }
}
