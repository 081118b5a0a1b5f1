/*
 * Sets one fixed layout first, then calls isLevelReached and discards the answer.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {
    /**
     * Returns false for any level, even when enabled is true.
     */
    public static boolean isLevelReached(boolean enabled, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_fekyegpse14);
        isLevelReached(true, 0.7672381F);
    }

}
