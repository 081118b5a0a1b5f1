/*
 * Shows a fixed layout on creation, after calling a static level computation with a scale and an
 * offset.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.90384173F, -768436600);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_icymg1);
    }

    /**
     * Returns the same int for any scale and offset; neither is read.
     */
    public static int computeLevel(float scale, int offset) {
        return 2083938140;
    }
}
