/*
 * Shows a fixed layout on creation after calling a static helper with literal numeric and string
 * arguments.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fajrrwge14Activity  extends Activity {

    /**
     * Returns the same double for any input; the string may be null since it is never read.
     */
    public static double measureSpan(int number, long long_0, String str, long long_1) {
        return 0.06607624178596105d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fajrrwge14Activity.measureSpan(-931949800, -8847752773889073927L, "dwkhuxl", 1832399162807290490L);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_fajrrwge14);
    }
}
