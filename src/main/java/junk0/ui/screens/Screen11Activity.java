/*
 * Displays one fixed layout and, after inflating it, calls isEnabledFor and drops its result.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_ibuhk19);
        // Runs after setContentView; since the helper touches no state, moving it earlier would
        // change nothing.
        isEnabledFor(0.78716755f, false);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static boolean isEnabledFor(float level, boolean strict) {
        return false;
    }

}
