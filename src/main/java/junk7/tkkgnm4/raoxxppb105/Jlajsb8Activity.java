/*
 * Sets a fixed layout when created, and only afterwards calls a helper with a label and a stamp.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jlajsb8Activity extends Activity {

    /**
     * Neither argument is read; every call returns the same double.
     */
    public static double scaleValue(String label, long stamp) {return 0.4009938036786075;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_jlajsb8);
scaleValue("rsge", -8737792262488991533L);
    }
}
