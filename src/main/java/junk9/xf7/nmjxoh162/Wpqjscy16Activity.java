/*
 * On creation, calls a static helper and ignores its result, then sets the activity's layout as
 * content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wpqjscy16Activity extends Activity {
    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean computeFlag(boolean param1, boolean param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeFlag(false, false);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_wpqjscy16);
    }
}
