/*
 * Activity that invokes a double-returning helper and discards the value before setting its layout
 * as the screen.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gompphevc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1794968176004658101L, false);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_gompphevc1);
    }
    /**
     * Gives the same double for any seed and flag, so calling it has no effect.
     */
    public static double computeValue (long seed, boolean enabled) {
        return 0.4661116052564268;
    }

}
