/*
 * Shows a fixed layout on creation, after passing a flag, a ratio and a mode to a static settings
 * method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.3925438593687488, -35210139);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_cfoxlpmh21);
    }

    /**
     * Empty body; none of the arguments is stored or acted on.
     */
    public static void applySettings(boolean enabled, double ratio, int mode) {
    }
}
