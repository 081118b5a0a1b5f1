/*
 * Computes a blended score through a static helper, then inflates the screen's layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(335165588, 0.7998788769766477d, -8100076008063262099L, -167273405);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_mhtrrtiu16);
    }
    /**
     * Count, bias, seed and step are not combined, and one constant int is returned for any of
     * them.
     */
    public static int blendScore(int count, double bias, long seed, int step) {
        return -1184264181;
    }
}
