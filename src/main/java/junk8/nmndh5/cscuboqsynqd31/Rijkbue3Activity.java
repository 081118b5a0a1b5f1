/*
 * Shows a fixed screen: onCreate calls applyAdjustment and then sets the content view from its
 * layout resource.
 */
package junk8.nmndh5.cscuboqsynqd31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rijkbue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(1885959221, false, 0.5036208515513686);
        setContentView(R.layout.junk8_nmndh5_cscuboqsynqd31_activity_rijkbue3);
    }

    /**
     * Has an empty body, so any delta, immediate flag or scale leaves state untouched.
     */
    public static void applyAdjustment(int delta, boolean immediate, double scale) {
    }

}
