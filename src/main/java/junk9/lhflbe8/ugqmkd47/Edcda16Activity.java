/*
 * Activity that inflates its layout, then passes two string literals to a static helper.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Edcda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_edcda16);
        calculate("rejkcegi", "jvsbkqp");
    }

    /**
     * Returns a fixed long without reading either string, so null arguments raise no exception.
     */
    public static long calculate(String x1, String x2) {
        return 8191558583101601185L;
    }
}
