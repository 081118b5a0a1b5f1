/*
 * Activity that passes a fixed long to a static helper, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ihlctgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(5442740997924221768L);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_ihlctgl9);
    }

    /**
     * Returns one negative int constant for any long argument.
     */
    public static int calculate(long x1) {
        return -1876243439;
    }
}
