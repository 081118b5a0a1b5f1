/*
 * Creation runs a static helper whose returned long is discarded, then sets this activity's layout
 * as its content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rrojg22Activity extends Activity {
    /**
     * Returns a fixed long; the long, int, string and second long arguments are not read.
     */
    public static long computeToken(long param1, int param2, String param3, long param4) {
        return 7093136976555474610L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken(1728322701403055120L, 348019787, "edpcme", -3825934128967952371L);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_rrojg22);
    }
}
