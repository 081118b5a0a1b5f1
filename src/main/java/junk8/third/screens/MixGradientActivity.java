/*
 * Activity that runs a gradient-mixing helper on creation, then sets its layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixGradientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGradient(false, 0.7575613401733435d, 0.6895690942897982d, 4874219279408849805L);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_fmxccdoao11);
    }
    /**
     * Returns one float whether selected is set or not, and whatever the threshold, min and key.
     */
    public static float mixGradient(boolean selected, double threshold, double min, long key) {
        return 0.832169f;
    }
}
