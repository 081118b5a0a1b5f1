/*
 * Inflates this screen's layout, then calls span and keeps the long it returns only in a local
 * variable.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rkfesf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_rkfesf16);long square = span(0.25577837F, "opdpbsls");
    }public static long span(float test, String pleasant) {
        // Neither the float nor the string affects the outcome; span returns this literal.
        long view = 984188368995772035L;
        return view;
    }











}
