/*
 * Calls checkGate once and ignores the answer, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GateCheckActivity extends Activity {
    /**
     * Returns false without comparing first and second or reading enabled.
     */
    public static boolean checkGate(boolean enabled, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, -5640109520580290298L, -3862140630373349686L);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_aupthklc24);
    }

}
