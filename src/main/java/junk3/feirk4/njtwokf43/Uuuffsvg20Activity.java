/*
 * Calls accept with a string, an int and a long, holds the boolean result without reading it, then
 * inflates this screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uuuffsvg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);boolean dusty = accept("bdxbd", -1682908789, 4928053951724831779L);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_uuuffsvg20);
    }public static boolean accept(String straw, int request, long street) {
        // accept reads none of its inputs and answers true in every case.
        boolean pan = true;
        return pan;
    }











}
