/*
 * Shows a fixed layout on creation, after passing a constant float to a static rate method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.9247052F);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_cumkjrv22);
    }

    /**
     * Empty body; the rate is not stored or applied.
     */
    public static void applyRate(float rate) {
    }
}
