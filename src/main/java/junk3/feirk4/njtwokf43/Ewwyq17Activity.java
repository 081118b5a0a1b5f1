/*
 * Calls measure before setting this screen's layout, storing the double result in a local that is
 * not read afterwards.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ewwyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double arrow = measure(false, -7542490272614652806L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_ewwyq17);
    }public static double measure(boolean center, long quiet) {
        // Both the flag and the long are ignored, so the result never varies.
        double soil = 0.27536335690419456D;
        return soil;
    }











}
