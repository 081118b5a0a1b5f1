/*
 * Calls a static helper with a flag, a long, a string and a double, then sets its layout, and the
 * helper hands back a fixed string.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tvalpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long longValue = 6985923766697723448L;
        String text = "bdbbyhp";
        double doubleValue = 0.604544205500089;
        String result = compute(flag, longValue, text, doubleValue);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_tvalpt4);
    }

    /**
     * Returns the same string literal whatever is passed, so a null text or NaN double changes
     * nothing because no argument is read.
     */
    public static String compute(boolean flag, long longValue, String text, double doubleValue) {
        String result = "deabbwy";
        return result;
    }
}
