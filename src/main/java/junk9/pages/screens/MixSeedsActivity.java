/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-499337014, 6337179401772702339l, true, -2064226982731389436l);
        this.setContentView(R.layout.junk9_qums2_qghdaqaswuebj114_activity_nncyhpq9);
    }

    /**
     * Ignores all four arguments, including both long values, and returns one fixed int, so
     * nothing is combined.
     */
    public static int mixSeeds(int seed, long first, boolean flag, long second) {
        return -1186585900;
    }
}
