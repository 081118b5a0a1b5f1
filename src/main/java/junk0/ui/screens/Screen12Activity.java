/*
 * Displays one fixed layout; onCreate first calls checkThreshold, then inflates the view.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4179028536845155088L, 0.601446006003128);
        setContentView(R.layout.junk0_qn7_jtrcnmxtqkcl84_activity_kjvbnejw20);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static boolean checkThreshold(long base, double scale) {
        // True for every base and scale, including a NaN or zero scale, since the body reads
        // neither.
        return true;
    }

}
