/*
 * Displays one screen; onCreate calls isActive, which always returns false and has no side
 * effects, then sets the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ivufet9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_ivufet9);
    }

    public static boolean isActive() {
        return false;
    }
}
