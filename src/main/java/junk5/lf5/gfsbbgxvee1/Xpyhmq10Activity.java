/*
 * Inflates its layout, then calls getSessionLabel, whose result is not stored, so the order of the
 * two steps has no effect.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xpyhmq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_xpyhmq10);
        getSessionLabel();
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getSessionLabel() {
        return "lse";
    }
}
