/*
 * Inflates a fixed layout on creation, then calls a static gain computation with a constant long.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_xwnhbn9);
        computeGain(5324363833228034984L);
    }

    /**
     * Returns the same float for any value; the argument is not read.
     */
    public static float computeGain(long value) {
        return 0.9791618F;
    }
}
