/*
 * Sets its content view first and then calls the static readOffset helper in onCreate.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uevkh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_uevkh28);
        readOffset();
    }

    /**
     * Takes no arguments and keeps no state, so each call yields the same double.
     */
    public static double readOffset() {
        return 0.053213217907995825;
    }
}
