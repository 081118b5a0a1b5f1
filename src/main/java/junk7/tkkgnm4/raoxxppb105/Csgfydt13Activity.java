/*
 * Shows a fixed layout when created, after first calling a four-argument static helper returning a
 * long.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Csgfydt13Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so the result is the same negative long for any label,
     * stamp, count or offset.
     */
    public static long computeTotal(String label, long stamp, int count, int offset) {return -5201344737713544885L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTotal("kggippoye", -6504585265641814918L, -485237793, -685537781);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_csgfydt13);
    }
}
