/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed string.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cgvur18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_cgvur18);
        calculate(0.21263444F);
    }

    /**
     * Returns the same literal whatever float it is given.
     */
    public static String calculate(float x1) {
        return "kwljo";
    }
}
