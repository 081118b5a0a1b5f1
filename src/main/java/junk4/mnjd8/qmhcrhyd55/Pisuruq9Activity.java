/*
 * Activity that calls a no-argument int helper, discards the result, then sets its layout as
 * content.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pisuruq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_pisuruq9);
    }
    /**
     * Returns a constant and touches no state.
     */
    public static int computeValue () {
        return 387559149;
    }

}
