/*
 * Shows one screen; onCreate calls the static computeRatio helper with a base, text, weight and
 * inverse flag before inflating the layout.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dfbdqtmc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5138297830450009,"eqjom",0.88685364F,false);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_dfbdqtmc19);
    }

    /**
     * The result is a fixed double; none of base, text, weight or inverse changes it, so inverse
     * true or false gives the same value.
     */
    public static double computeRatio(double base, String text, float weight, boolean inverse) {
        return 0.08906166751556932;
    }
}
