/*
 * Activity that runs a reset helper on creation, then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PulseResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseReset();
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_lsfinpaci6);
    }
    /**
     * Resets no field and takes no input, so calling it more than once changes nothing.
     */
    public static void pulseReset() {
    }
}
