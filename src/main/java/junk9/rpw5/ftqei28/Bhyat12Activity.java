/*
 * Shows one fixed layout on creation, then passes two local values to a static helper that returns
 * a constant long.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bhyat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_bhyat12);
        long longValue = 8055762445855203490L;
        boolean flag = true;
        long result = compute(longValue, flag);
    }

    /**
     * Ignores both parameters and returns the same literal on every call, so any arguments give
     * one result.
     */
    public static long compute(long longValue, boolean flag) {
        long result = -3760742426784156102L;
        return result;
    }
}
