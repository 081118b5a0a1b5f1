/*
 * On creation, runs a static helper and ignores its double result, then sets this activity's
 * layout as content.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xhxklqdj25Activity extends Activity {
    /**
     * Returns a fixed double; the float, string and int go unread.
     */
    public static double computeRatio(float param1, String param2, int param3) {
        return 0.9590310339790485;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio(0.8007056F, "wjhwp", -1692359788);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_xhxklqdj25);
    }
}
