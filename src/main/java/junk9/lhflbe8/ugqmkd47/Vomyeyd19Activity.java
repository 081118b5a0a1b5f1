/*
 * Activity that passes a short string literal to a static helper before inflating its layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vomyeyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("aej");

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_vomyeyd19);
    }

    /**
     * Returns a fixed double without reading the string, so null is accepted.
     */
    public static double calculate(String x1) {
        return 0.744282273488751;
    }
}
