/*
 * Calls a static boolean method during creation, then sets one fixed layout regardless of its
 * result.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xmxlmxvme7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_xmxlmxvme7);
    }

    /**
     * Reads no state and returns false on each call.
     */
    public static boolean isActive() {
        return false;
    }
}
