/*
 * Calls fixedWeight and drops the value, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FixedWeightActivity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double fixedWeight() {
        return 0.5802250591491822D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight();

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_tpielb10);
    }

}
