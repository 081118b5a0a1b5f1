/*
 * Shows a fixed layout when created, after first calling a flag check.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qlsnc1Activity extends Activity {

    /**
     * Returns false for every flag value, whatever bits are set.
     */
    public static boolean isEnabled(int flag) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled(1590943593);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_qlsnc1);
    }
}
