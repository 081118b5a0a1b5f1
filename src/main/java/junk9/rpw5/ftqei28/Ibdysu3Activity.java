/*
 * Calls a static helper with a float, a flag and a long before setting its layout, and the helper
 * returns a constant double.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ibdysu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.73744965F;
        boolean flag = false;
        long longValue = 9187556746920108750L;
        double result = compute(floatValue, flag, longValue);
        // The view is set only after compute returns; compute touches no view state, so swapping
        // the two steps changes nothing on screen.
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_ibdysu3);
    }

    /**
     * The result comes from a literal, not from the three arguments.
     */
    public static double compute(float floatValue, boolean flag, long longValue) {
        double result = 0.04348231338959796;
        return result;
    }
}
