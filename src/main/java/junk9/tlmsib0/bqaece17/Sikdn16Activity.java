/*
 * Calls a static helper with two doubles and a flag before setting its layout, and the helper
 * returns a fixed double.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sikdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.32121768644502335;
        boolean flag = false;
        double otherDoubleValue = 0.5894981738486353;
        double result = compute(doubleValue, flag, otherDoubleValue);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_sikdn16);
    }

    /**
     * The flag selects nothing and the doubles are not combined, so for 0.321 and 0.589 or any
     * other pair the same literal comes back.
     */
    public static double compute(double doubleValue, boolean flag, double otherDoubleValue) {
        double result = 0.19068128012729912;
        return result;
    }
}
