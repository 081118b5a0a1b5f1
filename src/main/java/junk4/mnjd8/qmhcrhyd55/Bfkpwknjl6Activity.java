/*
 * Activity that, on creation, calls a static helper, discards its result, and then inflates its
 * own layout resource as the screen content.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bfkpwknjl6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(543828177, 0.1449327641041206, false, -1365671182);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_bfkpwknjl6);
    }
    /**
     * Returns the same int whatever arguments it gets, so the call in onCreate changes no state.
     */
    public static int computeValue (int count, double ratio, boolean enabled, int limit) {
        return -559608215;
    }

}
