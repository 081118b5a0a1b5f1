/*
 * Calls shiftValue and drops its result, then sets one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ShiftActivity extends Activity {
    /**
     * No shift is done: the result is a fixed negative int for any value or enabled.
     */
    public static int shiftValue(double value, boolean enabled) {
        return -1126899688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.0005567120987123308D, false);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_flmubqxs27);
    }

}
