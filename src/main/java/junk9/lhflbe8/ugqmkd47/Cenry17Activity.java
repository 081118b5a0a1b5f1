/*
 * Activity that calls an empty static method with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cenry17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("xgfsqmbcl", false, 0.4586319872831972);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_cenry17);
    }

    /**
     * The body is empty, so any arguments, null included, have no effect.
     */
    public static void perform(String x1, boolean x2, double x3) {

    }
}
