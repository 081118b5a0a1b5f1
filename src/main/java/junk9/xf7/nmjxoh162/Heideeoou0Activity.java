/*
 * Calls a static helper on creation, discarding the string it returns, and then shows the layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Heideeoou0Activity extends Activity {
    /**
     * Returns a fixed string; the float is not read.
     */
    public static String computeLabel(float param1) {
        return "segkme";
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeLabel(0.1998058F);
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_heideeoou0);
    }
}
