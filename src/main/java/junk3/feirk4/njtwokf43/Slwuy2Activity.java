/*
 * Calls score with a string, a long and a float, stores the double result locally without using
 * it, then inflates this screen's layout.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Slwuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);double wrap = score("byuomcjl", 7959769696345909043L, 0.28692967F);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_slwuy2);
    }public static double score(String drop, long tool, float cloud) {
        // None of the three parameters is read, so score is constant.
        double seed = 0.37892367618769296D;
        return seed;
    }











}
