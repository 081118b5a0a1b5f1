/*
 * On creation, calls a static helper with literal arguments before setting a fixed layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Keqic20Activity  extends Activity {

    /**
     * Returns the same float for every number and flag.
     */
    public static float adjustRate(double number, boolean flag) {
        return 0.06165749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keqic20Activity.adjustRate(0.26256445877195433d, true);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_keqic20);
    }
}
