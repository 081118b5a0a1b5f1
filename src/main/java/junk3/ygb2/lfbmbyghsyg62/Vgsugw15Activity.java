/*
 * Inflates its layout at creation after calling computeAlpha, which returns the fixed double
 * 0.5112278442287901 whatever the flag, stamp or ratio, so nothing is derived from its input.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vgsugw15Activity extends Activity {

    public static double computeAlpha(boolean enabled, long stamp, float ratio) {

        return 0.511227844228790100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 136013124585974371L, 0.87163067f);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_vgsugw15);
    }
}
