/*
 * Calls scale before inflating this screen's layout; the float it returns stays in a local that is
 * never read.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Clluk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float hike = scale(0.37943357F, true);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_clluk3);
    }public static float scale(float group, boolean push) {
        // scale ignores both arguments, so every call yields this same constant.
        float mix = 0.04999715F;
        return mix;
    }











}
