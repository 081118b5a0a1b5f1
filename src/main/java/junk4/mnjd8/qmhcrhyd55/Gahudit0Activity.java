/*
 * Activity that sets its layout first and only afterwards calls a static helper whose long result
 * is dropped.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gahudit0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_gahudit0);
        computeValue(8693547373169383454L);
    }
    /**
     * Returns a fixed long; the seed argument does not affect it.
     */
    public static long computeValue (long seed) {
        return -805735640135773933L;
    }

}
