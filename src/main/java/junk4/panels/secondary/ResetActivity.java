/*
 * Shows a fixed layout on creation, after calling a static reset method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_klnka0);
    }

    /**
     * Empty body, so no state is reset by this call.
     */
    public static void resetState() {
    }
}
