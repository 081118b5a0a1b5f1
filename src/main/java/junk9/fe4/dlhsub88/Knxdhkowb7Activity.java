/*
 * Displays one screen; onCreate calls getIndex before setting the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Knxdhkowb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.8702294f);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_knxdhkowb7);
    }

    /**
     * Ignores offset and returns the same negative int constant on every call.
     */
    public static int getIndex(float offset) {
        return -1968850471;
    }
}
