/*
 * Calls a no-argument boolean check before inflating the layout; its result does not gate
 * inflation.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_rblbs24);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
