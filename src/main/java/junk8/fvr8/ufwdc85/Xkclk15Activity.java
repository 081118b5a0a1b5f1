/*
 * Displays its layout after the base setup and a computeValue call with one long.
 */
package junk8.fvr8.ufwdc85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xkclk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7792005755902217272L);
        setContentView(R.layout.junk8_fvr8_ufwdc85_activity_xkclk15);
    }

    /**
     * Returns true for every seed, including zero or negative values.
     */
    public static boolean computeValue(long seed) {
        boolean result = true;
        return result;
    }
}
