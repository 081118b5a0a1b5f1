/*
 * Displays one fixed layout; onCreate calls getFactor and ignores its result before inflating the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_tsjqrkr4);
    }

    /**
     * 返回固定值。
     */
    public static double getFactor() {
        // No parameters or fields are involved, so the value never varies between calls.
        return 0.7796154118565061;
    }

}
