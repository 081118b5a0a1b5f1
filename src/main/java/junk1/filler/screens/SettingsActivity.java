package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SettingsActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state for any argument values.
     */
    public static void applySettings(float level, int flags, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.21439755f, 1036801982, true);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_tdmak5);
    }
}
