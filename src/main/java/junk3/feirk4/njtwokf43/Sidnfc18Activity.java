/*
 * Calls resolveName before setting this screen's layout, keeping the returned string in a local
 * that is not read again.
 */
package junk3.feirk4.njtwokf43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sidnfc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);String drum = resolveName(-4732014013488705228L, 0.46994686F);
        setContentView(R.layout.junk3_feirk4_njtwokf43_activity_sidnfc18);
    }public static String resolveName(long tool, float test) {
        // The long and float arguments are unused; the same literal comes back on each call.
        String wild = "mjbhw";
        return wild;
    }











}
