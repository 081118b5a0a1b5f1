/*
 * Calls a static boolean method during creation, then sets one fixed layout whatever it reports.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tcijrxk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_tcijrxk17);
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
