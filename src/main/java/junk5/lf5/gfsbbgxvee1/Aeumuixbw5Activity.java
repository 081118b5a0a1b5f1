/*
 * A screen that calls a static reset step before inflating its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aeumuixbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_aeumuixbw5);
    }

    /**
     * The body is empty, so no fields or state are reset.
     */
    public static void resetState() {

    }
}
