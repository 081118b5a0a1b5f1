/*
 * Calls a static helper during creation, discarding the long it returns, and then sets this
 * activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wqjbnwl24Activity extends Activity {
    /**
     * Returns one fixed long; both strings and both doubles are ignored.
     */
    public static long computeToken(String param1, String param2, double param3, double param4) {
        return -1398814820278639993L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken("ioyu", "ixi", 0.8715175419763944, 0.2904621498481358);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_wqjbnwl24);
    }
}
