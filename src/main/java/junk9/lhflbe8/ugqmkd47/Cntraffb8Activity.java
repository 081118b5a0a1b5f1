/*
 * Activity that calls a no-argument static helper, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cntraffb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_cntraffb8);
    }

    /**
     * Always yields the same double constant.
     */
    public static double calculate() {
        return 0.6634276792061636;
    }
}
