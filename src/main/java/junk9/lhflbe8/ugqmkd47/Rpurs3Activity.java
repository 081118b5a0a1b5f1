/*
 * Activity that passes a fixed long to a static helper before inflating its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rpurs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(6781037781542044792L);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_rpurs3);
    }

    /**
     * Returns one negative int whatever long is given.
     */
    public static int calculate(long x1) {
        return -1366147089;
    }
}
