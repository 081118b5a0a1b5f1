/*
 * Calls sample with a double and an int, keeps its float result locally without reading it, then
 * inflates this screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ipljjtm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float cloud = sample(0.13080234371387522D, 1202480056);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_ipljjtm25);
    }public static float sample(double cross, int press) {
        // Neither argument is read, so the result is constant.
        float alone = 0.76379335F;
        return alone;
    }











}
