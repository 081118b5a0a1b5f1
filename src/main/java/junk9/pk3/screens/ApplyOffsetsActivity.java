/*
 * Builds the screen from one layout resource after calling a helper that returns nothing.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ApplyOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.12256849f, 0.5942162577233525, true);
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_irdywpwo8);
    }

    /**
     * Has an empty body, so offset, ratio and enabled have no effect and no state changes.
     */
    public static void applyOffsets(float offset, double ratio, boolean enabled) {}
}
