/*
 * Displays one screen; onCreate calls setOffset, which has an empty body and stores neither x nor
 * y, then sets the layout.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Upmvi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.6050206351004873, false, 0.93885213f);
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_upmvi23);
    }

    public static void setOffset(double x, boolean yes, float y) {
    }
}
