/*
 * Displays one fixed layout after calling shouldRetry, whose result onCreate ignores, so nothing
 * is retried.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9442896f, false, -8055490113884893937L, 4852455344873837798L);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_uwrqkvxbh14);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static boolean shouldRetry(float base, boolean num, long count, long entries) {
        // Count and entries are not compared; false comes back for every combination of the four
        // arguments.
        return false;
    }

}
