/*
 * Calls resetSettingsDefaults, then inflates its layout; the reset call changes no state.
 */
package junk5.mesm0.jbnlsg3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ejcyfvvmr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettingsDefaults();
        setContentView(R.layout.junk5_mesm0_jbnlsg3_activity_ejcyfvvmr10);
    }

    /**
     * Empty body, so calling it any number of times, in any order, has the same effect.
     */
    public static void resetSettingsDefaults() {
    }
}
