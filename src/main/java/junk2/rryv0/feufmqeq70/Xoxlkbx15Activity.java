/*
 * Activity that sets its layout, then passes a literal count and flag to an empty method.
 */
package junk2.rryv0.feufmqeq70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xoxlkbx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rryv0_feufmqeq70_activity_xoxlkbx15);
        process(4772195533912982214L, true);
    }

    /**
     * Neither argument is read and no state changes.
     */
    public static void process(long count, boolean flag) {
        // no-op
    }
}
