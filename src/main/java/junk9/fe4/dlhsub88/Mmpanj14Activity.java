/*
 * Displays one screen; onCreate calls isAllowed before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mmpanj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.07754785f, "yps");
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_mmpanj14);
    }

    /**
     * Reads none of its arguments and always returns false; a null name throws nothing here.
     */
    public static boolean isAllowed(boolean flag, float value, String name) {
        return false;
    }
}
