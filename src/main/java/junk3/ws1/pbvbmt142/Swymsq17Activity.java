/*
 * On creation, calls a static helper with an empty body and then sets a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swymsq17Activity  extends Activity {
    /**
     * Does nothing, so no state is touched.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swymsq17Activity.resetState();
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_swymsq17);
    }
}
