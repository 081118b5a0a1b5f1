/*
 * Activity that inflates its layout and then calls an empty static method with fixed arguments.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cixscyuqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_cixscyuqn15);
        perform(0.44014066805510954, 0.342913472331394, false);
    }

    /**
     * The body is empty: nothing is read, returned or changed.
     */
    public static void perform(double x1, double x2, boolean x3) {

    }
}
