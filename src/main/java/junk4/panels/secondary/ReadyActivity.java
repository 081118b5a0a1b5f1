/*
 * Shows a fixed layout on creation, after calling a static readiness check.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_asdcguu6);
    }

    /**
     * Answers false on every call; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
