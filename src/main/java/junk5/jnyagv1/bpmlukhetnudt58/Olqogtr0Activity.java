/*
 * A screen that estimates a weight from a literal count, seed and factor during creation, before
 * its layout is inflated.
 */
package junk5.jnyagv1.bpmlukhetnudt58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Olqogtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1147193431, 3573448056993469471L, 0.31237054132313313d);
        setContentView(R.layout.junk5_jnyagv1_bpmlukhetnudt58_activity_olqogtr0);
    }

    /**
     * No arithmetic is done on the inputs, so every call returns the same double.
     */
    public static double estimateWeight(int count, long seed, double factor) {
        return 0.34831427676044857d;
    }
}
