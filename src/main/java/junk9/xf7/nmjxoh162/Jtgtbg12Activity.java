/*
 * Calls a static helper during creation, discarding its result, and then shows this activity's
 * layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jtgtbg12Activity extends Activity {
    /**
     * Returns a fixed long whether the flag is true or false.
     */
    public static long computeToken(boolean param1) {
        return -8943525488238233773L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken(false);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_jtgtbg12);
    }
}
