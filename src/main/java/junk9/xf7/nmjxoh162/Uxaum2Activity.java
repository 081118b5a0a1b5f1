/*
 * Calls a static helper on creation, ignoring its result, and then shows the activity's layout.
 */
package junk9.xf7.nmjxoh162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxaum2Activity extends Activity {
    /**
     * Returns a constant long each time.
     */
    public static long computeToken() {
        return 4889282387155295425L;
    }

    @Override
    public void onCreate(Bundle param1) {
        super.onCreate(param1);
        computeToken();
        this.setContentView(R.layout.junk9_xf7_nmjxoh162_activity_uxaum2);
    }
}
