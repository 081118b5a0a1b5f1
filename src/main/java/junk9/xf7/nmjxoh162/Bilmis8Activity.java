/*
 * On creation, calls a static helper and drops its result, then shows the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bilmis8Activity extends Activity {
    /**
     * Neither float is read; the same double comes back on every call.
     */
    public static double computeRatio(float param1, float param2) {
        return 0.8506303354463784;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeRatio(0.79320323F, 0.29601848F);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_bilmis8);
    }
}
