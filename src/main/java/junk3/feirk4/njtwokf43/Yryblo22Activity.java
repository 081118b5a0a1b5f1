/*
 * Sets this screen's layout after calling flag, a no-argument helper whose boolean is stored
 * locally and not used.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yryblo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean hour = flag();
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_yryblo22);
    }public static boolean flag() {
        // flag returns false on every call.
        boolean drag = false;
        return drag;
    }











}
