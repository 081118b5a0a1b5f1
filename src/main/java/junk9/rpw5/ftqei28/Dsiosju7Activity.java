/*
 * Sets its layout on creation, then calls a three-flag static helper whose int result does not
 * depend on its inputs.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dsiosju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_dsiosju7);
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = false;
        int result = compute(firstFlag, secondFlag, thirdFlag);
    }

    /**
     * No branch reads the flags, so true, true, false or any other mix yields the same literal
     * int.
     */
    public static int compute(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        int result = 1312187176;
        return result;
    }
}
