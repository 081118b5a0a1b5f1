/*
 * During creation, calls a static helper and discards its result, then sets the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Waaoomhmu9Activity extends Activity {
    /**
     * Returns a fixed long; neither string argument is read.
     */
    public static long computeToken(String param1, String param2) {
        return 802705603144713993L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken("lgah", "gvqxpx");
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_waaoomhmu9);
    }
}
