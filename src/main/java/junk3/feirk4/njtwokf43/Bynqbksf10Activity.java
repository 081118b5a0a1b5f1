/*
 * Inflates this screen's layout in onCreate after calling describe, whose returned string is held
 * in a local and not passed on.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bynqbksf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String drip = describe(0.88728046F, "ajcekjc", "sultlsq", 790453875);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_bynqbksf10);
    }public static String describe(float empty, String fall, String tired, int wise) {
        // describe ignores all four arguments and returns the same literal on every call.
        String trip = "dcrsrqi";
        return trip;
    }











}
