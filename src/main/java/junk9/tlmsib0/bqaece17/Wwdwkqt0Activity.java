/*
 * Passes two ints, a string and a flag to a static helper that returns a constant double, then
 * sets its layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wwdwkqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1078740814;
        int otherNumber = 1960181418;
        String text = "uyn";
        boolean flag = false;
        double result = compute(number, otherNumber, text, flag);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_wwdwkqt0);
    }

    /**
     * The ints are not added, so -1078740814 and 1960181418 cannot overflow here, and the result
     * is the literal double whatever is passed.
     */
    public static double compute(int number, int otherNumber, String text, boolean flag) {
        double result = 0.3375040378694619;
        return result;
    }
}
