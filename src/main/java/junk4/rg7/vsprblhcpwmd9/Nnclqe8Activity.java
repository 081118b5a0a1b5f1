/*
 * Activity whose onCreate passes a flag and two ints to a static formatting method, then inflates
 * its layout.
 */
package junk4.rg7.vsprblhcpwmd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nnclqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(false, 1788555668, -231856003);
        setContentView(R.layout.junk4_rg7_vsprblhcpwmd9_activity_nnclqe8);
    }

    /**
     * Returns a fixed string for any order flag and any two ints.
     */
    public static String formatPair(boolean Ascend, int LeftVal, int RightVal) {
        return "jkojxms";
    }
}
