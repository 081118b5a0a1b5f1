/*
 * Inflates its layout first, then calls a static helper that returns false.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fincuud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_fincuud11);
        verifyPair(-5692222227148715892L, 4756424833053657624L);
    }

    /**
     * Neither long is read, so equal, unequal or opposite-signed pairs all yield false, as do the
     * two values passed from onCreate.
     */
    public static boolean verifyPair(long value, long value2) {
        boolean out = false;
        return out;
    }

}
