/*
 * Activity that calls a static int helper with a fixed value, then inflates its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kgxuql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(548320525);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_kgxuql14);
    }

    /**
     * Returns the same negative constant whatever int is passed.
     */
    public static int calculate(int x1) {
        return -688638823;
    }
}
