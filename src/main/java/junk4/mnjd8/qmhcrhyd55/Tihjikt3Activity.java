/*
 * Activity that calls a helper with a float and a long, drops the int result, and then shows its
 * layout.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tihjikt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.12627435f, -7805480712621380367L);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_tihjikt3);
    }
    /**
     * Returns a fixed int; factor and seed are not read.
     */
    public static int computeValue (float factor, long seed) {
        return 162543356;
    }

}
