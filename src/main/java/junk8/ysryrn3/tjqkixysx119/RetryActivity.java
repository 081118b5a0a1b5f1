/*
 * Calls a static retry check with a delay, base, interval and active flag before inflating the
 * layout, and ignores its boolean.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7608644748005394, 1180688210911969741L, -1158277299, true);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_rsbgo3);
    }
    /**
     * Returns false whatever the arguments, even when active is true.
     */
    public static boolean shouldRetry(double delay, long base, int interval, boolean active) {
        return false;
    }
}
