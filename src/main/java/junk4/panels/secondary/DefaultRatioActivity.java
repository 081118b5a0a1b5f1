/*
 * Shows a fixed layout on creation, after calling a static getter for a default ratio.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_giuqjir12);
    }

    /**
     * Returns the same double constant on every call; nothing is computed.
     */
    public static double getDefaultRatio() {
        return 0.1225792796955304;
    }
}
