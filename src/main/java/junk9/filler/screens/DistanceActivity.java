/*
 * When created, calls measureDistance and then sets its layout; measureDistance returns one fixed
 * float whatever label, range or unit it gets, null strings included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDistance("qaaicqaefi",-7571790014205504945L,-2888267649463623227L,"rky");
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_mbdcjh13);
    }
    
    public static float measureDistance(String label, long from, long to, String unit) {
        return 0.1465773f;
    }
}
