/*
 * A screen that looks up an id from a ratio, a flag, an id and a name during creation before
 * setting its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gvmfdqv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.54501814f, false, 1948289789, "awhfxjj");
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_gvmfdqv20);
    }

    /**
     * No lookup or table is consulted, so every combination of arguments returns one fixed long.
     */
    public static long lookupId(float ratio, boolean flag, int id, String name) {
        return -7324691925616910211L;
    }
}
