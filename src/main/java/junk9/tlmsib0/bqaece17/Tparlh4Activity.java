/*
 * Passes a long and a float to a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk9.tlmsib0.bqaece17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tparlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 5631055943838998157L;
        float floatValue = 0.68439406F;
        String result = compute(longValue, floatValue);
        setContentView(R.layout.junk9_tlmsib0_bqaece17_activity_tparlh4);
    }

    /**
     * No formatting of the inputs happens, and the returned string is a literal, so it is the same
     * object for any arguments.
     */
    public static String compute(long longValue, float floatValue) {
        String result = "dwkjxf";
        return result;
    }
}
