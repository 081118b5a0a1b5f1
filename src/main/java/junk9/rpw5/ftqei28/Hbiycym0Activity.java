/*
 * Sets its layout when created, then asks a static helper about a double and always gets false
 * back.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hbiycym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_hbiycym0);
        double doubleValue = 0.8850359100514964;
        boolean result = compute(doubleValue);
    }

    /**
     * The answer does not depend on the argument, so NaN, infinity or 0.885 all give false.
     */
    public static boolean compute(double doubleValue) {
        boolean result = false;
        return result;
    }
}
