/*
 * Sets its own layout on creation, then calls a static helper whose result the activity discards.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Armhgdx15Activity extends Activity {
    /**
     * Returns false whatever the two arguments are.
     */
    public static boolean computeFlag(boolean param1, long param2) {
        return false;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_armhgdx15);
        computeFlag(true, -5674525277714308278L);
    }
}
