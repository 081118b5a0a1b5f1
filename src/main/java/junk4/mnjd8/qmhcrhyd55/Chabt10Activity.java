/*
 * Activity that runs a no-argument helper, ignoring its result, before setting its layout as
 * content.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Chabt10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_chabt10);
    }
    /**
     * Always returns false and touches no state.
     */
    public static boolean computeValue () {
        return false;
    }

}
