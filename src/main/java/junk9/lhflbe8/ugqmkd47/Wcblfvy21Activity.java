/*
 * Activity that passes a fixed long to a static helper, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wcblfvy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-8107271977519245464L);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_wcblfvy21);
    }

    /**
     * Returns one negative long constant and never reads the argument.
     */
    public static long calculate(long x1) {
        return -7601690097056059307L;
    }
}
