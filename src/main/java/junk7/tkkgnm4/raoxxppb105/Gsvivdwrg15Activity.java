/*
 * Shows a fixed layout when created, after first calling a helper with a float factor.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gsvivdwrg15Activity extends Activity {

    /**
     * The factor is ignored; the returned long is the same constant for every input, including
     * zero or NaN.
     */
    public static long calcDuration(float factor) {return 3205656942924553738L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcDuration(0.9606494f);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_gsvivdwrg15);
    }
}
