/*
 * Calls sampleRate once and drops the float, then shows one fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SampleRateActivity extends Activity {
    /**
     * Returns 0.66028786F for any count, seed and weight.
     */
    public static float sampleRate(int count, long seed, double weight) {
        return 0.66028786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2074523086, -9145764131636936697L, 0.29056692200127865D);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_nmibnd16);
    }

}
