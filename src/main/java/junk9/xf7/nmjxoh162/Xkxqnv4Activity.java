/*
 * Calls a static helper on creation, discarding its result, then shows the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xkxqnv4Activity extends Activity {
    /**
     * Returns the same long regardless of the flag or the string.
     */
    public static long computeToken(boolean param1, String param2) {
        return -3311333397428479579L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken(true, "jltkukqm");
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_xkxqnv4);
    }
}
