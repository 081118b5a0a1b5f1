/*
 * A screen that inflates its layout and then measures a tick span between two literal floats.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ceejcfss28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_ceejcfss28);
        spanTicks(0.1097703f, 0.969121f);
    }

    /**
     * End is not subtracted from start, so every call returns one fixed long.
     */
    public static long spanTicks(float start, float end) {
        return 3813503132800912312L;
    }
}
