/*
 * Shows a fixed layout when created, after first calling a delay helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wqeeteds6Activity extends Activity {

    /**
     * Empty body: no wait, scheduling or stored state happens, so onCreate continues at once.
     */
    public static void applyDelay(boolean flag, int count, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyDelay(false, 679551909, 5752910086850754808L);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_wqeeteds6);
    }
}
