/*
 * Activity that passes a double, an int and a string to a static helper before inflating its
 * layout.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kepjvifcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.15829450427282954, -388858641, "wxgicty");

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_kepjvifcj2);
    }

    /**
     * Returns a fixed long; no argument is read, so a null string raises nothing.
     */
    public static long calculate(double x1, int x2, String x3) {
        return 6533190746223748546L;
    }
}
