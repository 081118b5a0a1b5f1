/*
 * Displays one screen; onCreate calls isReady before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vtbdpr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1944349372, -288750331441886445L, false);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_vtbdpr6);
    }

    /**
     * Returns true for every width, id and flag, since none of the three arguments is read.
     */
    public static boolean isReady(int width, long id, boolean flag) {
        return true;
    }
}
