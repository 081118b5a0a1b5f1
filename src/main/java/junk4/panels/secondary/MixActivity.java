/*
 * Shows a fixed layout on creation, after calling a static mix computation with constant
 * arguments.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 0.3456815F, 464018809, 0.58244777F);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_deycicik5);
    }

    /**
     * Returns one int constant for any inputs; the enabled flag, endpoints and step count are not
     * read.
     */
    public static int computeMix(boolean enabled, float from, int steps, float to) {
        return 2109733461;
    }
}
