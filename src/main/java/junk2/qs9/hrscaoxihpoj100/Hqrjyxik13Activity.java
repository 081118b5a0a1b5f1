/*
 * Hands a constant delay and jitter to an empty static method during creation, then shows one
 * fixed layout.
 */
package junk2.qs9.hrscaoxihpoj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hqrjyxik13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2430362268700569576L, 0.9255026f);
        setContentView(R.layout.junk2_qs9_hrscaoxihpoj100_activity_hqrjyxik13);
    }

    /**
     * Does nothing, so no wait occurs before setContentView runs.
     */
    public static void applyDelay(long delay, float jitter) {
    }
}
