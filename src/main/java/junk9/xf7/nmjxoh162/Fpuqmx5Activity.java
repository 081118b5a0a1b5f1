/*
 * During creation, calls a static helper without using its result, then sets the layout as
 * content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fpuqmx5Activity extends Activity {
    /**
     * Returns a constant long; the int, float and long arguments are ignored.
     */
    public static long computeToken(int param1, float param2, long param3) {
        return 2813202846439825469L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken(342607919, 0.19868988F, -4776819963796855486L);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_fpuqmx5);
    }
}
