/*
 * Activity whose onCreate calls a static index selector with constant arguments, then sets its
 * layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Immiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.5465889725766956, false, "xepnridqtq");
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_immiv4);
    }

    /**
     * Returns the same int for any score, preference flag or tag that is passed.
     */
    public static int selectIndex(double Score, boolean Prefer, String Tag) {
        return 229999279;
    }
}
