/*
 * Displays one screen; onCreate calls getCode before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vmumoqui10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8197069406760955, 1400338802506354810L, false);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_vmumoqui10);
    }

    /**
     * Ignores value, id and flag and returns the same negative int constant on every call.
     */
    public static int getCode(double value, long id, boolean flag) {
        return -861368157;
    }
}
