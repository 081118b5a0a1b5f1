/*
 * Activity that calls a no-argument boolean helper, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yxgkml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_yxgkml5);
    }

    /**
     * Answers false on every call.
     */
    public static boolean calculate() {
        return false;
    }
}
