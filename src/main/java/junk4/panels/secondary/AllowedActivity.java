/*
 * Shows a fixed layout when the activity is created, after calling a static check with constant
 * arguments.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8830839458261964, -6100365427146511621L);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_wjywoc13);
    }

    /**
     * Returns false for any value and limit, since neither parameter is read.
     */
    public static boolean isAllowed(double value, long limit) {
        return false;
    }
}
