/*
 * A screen that turns a small literal float into a time offset before inflating its layout.
 */
package junk5.lf5.gfsbbgxvee1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tdmlmnxf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(0.07033008f);
        setContentView(R.layout.junk5_lf5_gfsbbgxvee1_activity_tdmlmnxf25);
    }

    /**
     * No clock is read and the value is ignored, so a fixed long is returned.
     */
    public static long timeOffset(float value) {
        return 5414844566879868625L;
    }
}
