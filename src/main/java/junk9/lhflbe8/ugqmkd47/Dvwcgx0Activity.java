/*
 * Activity that passes fixed numbers to a static helper before inflating its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dvwcgx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(7471770190053394154L, 539296020);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_dvwcgx0);
    }

    /**
     * Returns one fixed long; neither the long nor the int argument is read.
     */
    public static long calculate(long x1, int x2) {
        return 8864081057620444265L;
    }
}
