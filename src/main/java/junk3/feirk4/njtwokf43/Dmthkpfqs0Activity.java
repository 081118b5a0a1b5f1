/*
 * Sets this screen's layout after computing a float through ratio, a no-argument helper whose
 * result stays in an unread local.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dmthkpfqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float home = ratio();
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_dmthkpfqs0);
    }public static float ratio() {
        // ratio gives this same value on every call.
        float strong = 0.24317342F;
        return strong;
    }











}
