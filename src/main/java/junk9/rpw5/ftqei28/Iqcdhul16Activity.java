/*
 * Calls a static helper with a float, a long and a string, then sets its layout, and the helper
 * returns a constant int.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iqcdhul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.5298101F;
        long longValue = -4436827875521508933L;
        String text = "swslwsng";
        int result = compute(floatValue, longValue, text);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_iqcdhul16);
    }

    /**
     * Nothing here dereferences text, so a null string is accepted, and the returned int is the
     * same literal for all inputs.
     */
    public static int compute(float floatValue, long longValue, String text) {
        int result = 1388717638;
        return result;
    }
}
