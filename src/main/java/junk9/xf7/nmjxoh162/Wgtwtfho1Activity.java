/*
 * Runs a no-argument static helper on creation, dropping its result, then shows this activity's
 * layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wgtwtfho1Activity extends Activity {
    /**
     * Returns the same long every call.
     */
    public static long computeToken() {
        return -6296436236953971447L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken();
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_wgtwtfho1);
    }
}
