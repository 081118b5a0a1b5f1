/*
 * Calls apply before inflating this screen's layout; apply has an empty body, so it neither
 * returns a value nor changes anything.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Oiayivvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);apply(238234692, true);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_oiayivvc5);
    }public static void apply(int colour, boolean mine) {
    }











}
