/*
 * Activity whose onCreate calls a static offset weigher with a long anchor and a flag, then shows
 * its layout.
 */
package junk4.siis2.hlwhbykkqnr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Weniwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset(-8538659624243639319L, false);
        setContentView(R.layout.junk4_siis2_hlwhbykkqnr39_activity_weniwr5);
    }

    /**
     * Returns one constant float, because the anchor and the normalize flag are never read.
     */
    public static float weighOffset(long Anchor, boolean Normalize) {
        return 0.50014114F;
    }
}
