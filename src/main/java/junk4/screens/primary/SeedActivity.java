/*
 * Shows a fixed layout on creation, after calling a static seed computation with a count and a
 * mode.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1406097576, -678260873);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_bwhlsh11);
    }

    /**
     * Returns one long constant for any count and mode; no random source is used.
     */
    public static long computeSeed(int count, int mode) {
        return -4052304504383136743L;
    }
}
