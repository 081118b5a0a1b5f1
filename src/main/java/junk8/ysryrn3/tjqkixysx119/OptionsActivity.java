/*
 * Calls a static helper with two ints and a flag before inflating the layout; the helper has an
 * empty body.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(888605254, false, 1457188612);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_dtydct4);
    }
    /**
     * Base, enabled and flags are accepted, but nothing is done with them.
     */
    public static void applyOptions(int base, boolean enabled, int flags) {
    }
}
