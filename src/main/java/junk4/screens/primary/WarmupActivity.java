/*
 * Shows a fixed layout on creation, after passing a constant int to a static warmup method.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WarmupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup(-1959972015);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_acidwlkb10);
    }

    /**
     * Empty body, so the call does no work.
     */
    public static void runWarmup(int value) {
    }
}
