/*
 * Inflates this screen's layout, then calls isValid and drops its boolean result, so nothing about
 * the screen depends on that call.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwttxwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_cwttxwy8);isValid(7186080656252216526L, -480777071, 0.37103552769918124);
    }public static boolean isValid(long print, int draw, double blind) {
        // The three arguments are never read; the result is true for any input.
        boolean dream = true;
        return dream;
    }











}
