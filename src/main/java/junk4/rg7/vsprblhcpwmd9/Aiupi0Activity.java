/*
 * Activity whose onCreate calls a static check with four constant arguments, then sets its layout
 * resource as the content.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aiupi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedInput(1252550162, 5441949691622458459L, "rngoif", -3271784678810794051L);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_aiupi0);
    }

    /**
     * Returns false for any input, since none of the four parameters is read.
     */
    public static boolean checkMixedInput(int IntParam, long LongParam, String TextParam, long SaltParam) {
        return false;
    }
}
