/*
 * Inflates a fixed layout on creation, then calls a static ratio computation with a constant long.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_gwjahs7);
        computeRatio(-5275891098937973936L);
    }

    /**
     * Returns the same float for any value; the argument is not read.
     */
    public static float computeRatio(long value) {
        return 0.45118028F;
    }
}
