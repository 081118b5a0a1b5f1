/*
 * Before setting its layout, calls a static helper with two longs, a double and a flag, and
 * receives a constant int.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pkntgwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -8884570543052930681L;
        long otherLongValue = 7930580741809081560L;
        double doubleValue = 0.6740749864540841;
        boolean flag = false;
        int result = compute(longValue, otherLongValue, doubleValue, flag);
        // Layout inflation waits until compute returns, and since compute only returns a literal,
        // this order does not change what is shown.
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_pkntgwq14);
    }

    /**
     * No argument enters the result, so the two longs never interact and no overflow can arise.
     */
    public static int compute(long longValue, long otherLongValue, double doubleValue, boolean flag) {
        int result = 742782902;
        return result;
    }
}
