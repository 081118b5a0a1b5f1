/*
 * On creation, calls a static helper that does nothing, then sets the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gvdetuij13Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDefaults(boolean param1, int param2) {
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        applyDefaults(true, 1371451264);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_gvdetuij13);
    }
}
