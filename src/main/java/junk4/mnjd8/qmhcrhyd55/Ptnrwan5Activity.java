/*
 * Activity that runs a two-int helper before inflating its layout, throwing away the float it
 * returns.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ptnrwan5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1554985958, 110315541);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_ptnrwan5);
    }
    /**
     * Yields the same float for any count and limit.
     */
    public static float computeValue (int count, int limit) {
        return 0.24068642f;
    }

}
