/*
 * Displays one fixed layout after calling toTicks, whose long result onCreate ignores.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.4963028784659619);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_lfjylxobj11);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long toTicks(double offset) {
        // Same negative constant for any offset, NaN and infinity included.
        return -5248196747338458858L;
    }

}
