/*
 * A screen that calls a static flush step before setting its content view.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nlklwis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_nlklwis8);
    }

    /**
     * The body is empty, so nothing is queued or written.
     */
    public static void flushPending() {

    }
}
