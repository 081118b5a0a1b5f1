/*
 * Inflates one fixed layout in onCreate, then calls adjustGain and drops its float result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GainActivity extends Activity {
    /**
     * Gives 0.14404052F whatever enabled, level and seed hold.
     */
    public static float adjustGain(boolean enabled, float level, long seed) {
        return 0.14404052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_puiaalsdp7);
        adjustGain(true, 0.5503285F, -2153800856742269523L);
    }

}
