/*
 * Calls a static helper whose result does not depend on its argument, then inflates the activity's
 * layout.
 */
package junk3.ywn0.llddmgjeutbmft163;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ibwyxohu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13654792869314714D);
        setContentView(R.layout.junk3_ywn0_llddmgjeutbmft163_activity_ibwyxohu7);
    }

    /**
     * Returns the same string for any double, NaN or infinity included.
     */
    public static String formatLabel(double prefix) {
        return "dogu";
    }
}
