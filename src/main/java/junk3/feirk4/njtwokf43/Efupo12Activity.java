/*
 * Inflates the layout first and only then calls weight; the double it returns is stored but has no
 * effect on the screen.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Efupo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_efupo12);double surprise = weight();
    }public static double weight() {
        // weight takes no inputs, so each call gives this same constant.
        double wrong = 0.489273880001004D;
        return wrong;
    }











}
