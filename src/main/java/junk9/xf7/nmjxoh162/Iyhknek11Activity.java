/*
 * On creation, calls a static helper without keeping its result, then inflates the activity's
 * layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iyhknek11Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long computeToken(long param1, float param2, long param3) {
        return 1377175590251599723L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken(5627908371868285197L, 0.9645952F, -5241852236456106953L);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_iyhknek11);
    }
}
