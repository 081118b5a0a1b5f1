/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed int.
 */
package junk9.lhflbe8.ugqmkd47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fsvtdmmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws an exception for an Activity that
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lhflbe8_ugqmkd47_activity_fsvtdmmq13);
        calculate();
    }

    public static int calculate() {
        return 1341697079;
    }
}
