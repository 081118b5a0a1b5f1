/*
 * Sets the layout first and then calls a helper that returns nothing.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ToggleFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_snnfrrxp6);
        toggleFlags(false, false);
    }

    /**
     * Has an empty body, so both flags are ignored and no state is toggled.
     */
    public static void toggleFlags(boolean first, boolean second) {}
}
