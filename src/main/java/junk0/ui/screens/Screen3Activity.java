/*
 * Displays one fixed layout; onCreate calls scoreFor, discarding its float, then inflates the
 * view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("buxnkryl", -23203246222258156L);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_bcqnvk2);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float scoreFor(String bias, long base) {
        // No score is computed from bias or base; a null bias is accepted and this float returned.
        return 0.053970456f;
    }

}
