/*
 * Calls a no-argument static helper before inflating the layout; the float it returns is dropped.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_hijjcfnh10);
    }
    /**
     * Returns one fixed float each call.
     */
    public static float readThreshold() {
        return 0.27772218F;
    }
}
