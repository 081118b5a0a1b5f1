/*
 * Builds the screen from one layout resource after calling a helper whose return value onCreate
 * does not store.
 */
package junk9.pk3.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.17669362f, 0.6142988f, "avcucq");
        this.setContentView(R.layout.junk9_pk3_numcjcdw73_activity_tqyov7);
    }

    /**
     * Returns one fixed float whatever from, to and label are, so no blending between from and to
     * happens.
     */
    public static float blendLevel(float from, float to, String label) {
        return 0.48983753f;
    }
}
