/*
 * Shows a fixed layout on creation after calling a static helper with an empty body.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xtqtkpr7Activity  extends Activity {

    /**
     * Does nothing, so nothing is written or cleared.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtqtkpr7Activity.flushBuffer();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_xtqtkpr7);
    }
}
