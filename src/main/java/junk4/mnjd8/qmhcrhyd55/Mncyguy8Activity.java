/*
 * Activity that sets its layout and then calls a four-argument helper, discarding its boolean
 * result.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mncyguy8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_mncyguy8);
        computeValue(false, 0.6395297596762418, -1359069356, true);
    }
    /**
     * Returns true no matter the flags, ratio or count and changes nothing, so calling it after
     * the layout is set has no visible effect.
     */
    public static boolean computeValue (boolean enabled, double ratio, int count, boolean visible) {
        return true;
    }

}
