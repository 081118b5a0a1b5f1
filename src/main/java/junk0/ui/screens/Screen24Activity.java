/*
 * Displays one fixed layout; onCreate calls isActive, ignoring its result, before inflating the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 419836190);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_yxtukh13);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static boolean isActive(boolean strict, int max) {
        // False whatever strict or max holds, including a negative max.
        return false;
    }

}
