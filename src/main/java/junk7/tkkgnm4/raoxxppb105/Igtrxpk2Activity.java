/*
 * Sets a fixed layout when created, and only afterwards calls a static helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Igtrxpk2Activity extends Activity {

    /**
     * Ignores the value and always returns the same long constant.
     */
    public static long toTimestamp(int value) {return 8906581185415857026L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_igtrxpk2);
toTimestamp(982847584);
    }
}
