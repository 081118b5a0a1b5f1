/*
 * Activity that calls a no-argument helper returning a string literal, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Phembwtb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before the others, because Android requires an Activity to call
        // through to it.
        super.onCreate(savedInstanceState);
        calculate();

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_phembwtb12);
    }

    public static String calculate() {
        return "gvbsnyw";
    }
}
