/*
 * Shows a fixed layout on creation after calling a static helper with a literal string.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kdiwvv18Activity  extends Activity {

    /**
     * The string is not parsed; every input, even null or non-numeric, gives the same double.
     */
    public static double parseWeight(String str) {
        return 0.2112620640921029d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdiwvv18Activity.parseWeight("amtskuhn");
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_kdiwvv18);
    }
}
