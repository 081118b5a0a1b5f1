/*
 * Passes a constant string to a static method returning a long during creation, then sets one
 * fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wlidxsje20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ifbdgrywux");
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_wlidxsje20);
    }

    /**
     * The token is never read or checked; the result is one fixed negative long.
     */
    public static long parseStamp(String token) {
        return -3892823266975414127L;
    }
}
