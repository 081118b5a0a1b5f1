/*
 * Calls a static helper with two longs, a flag and a float before setting its layout, and the
 * helper returns a fixed double.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vjnacmwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -3337461103109984634L;
        boolean flag = true;
        float floatValue = 0.29726595F;
        long otherLongValue = 1538630749518042242L;
        double result = compute(longValue, flag, floatValue, otherLongValue);
        // Inflating the layout after compute makes no difference to the screen because compute
        // touches no views or fields.
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_vjnacmwv15);
    }

    /**
     * The result is a literal, and neither long is combined with the other or with the float, so
     * no precision loss or overflow occurs.
     */
    public static double compute(long longValue, boolean flag, float floatValue, long otherLongValue) {
        double result = 0.3840034646354821;
        return result;
    }
}
