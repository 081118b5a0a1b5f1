/*
 * Shows a fixed layout when created, after first calling a limit check with four values.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vbjpsalxf10Activity extends Activity {

    /**
     * None of the four arguments is read, so the check reports true for any factor, ratio or
     * flags.
     */
    public static boolean checkLimit(float factor, double ratio, boolean flag, boolean enabled) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(0.033012867f, 0.2680841516298246, false, true);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_vbjpsalxf10);
    }
}
