/*
 * Activity that calls a four-argument static method with fixed values before inflating its layout
 * as the content view.
 */
package junk1.ysukq7.spscnhd125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gmurtm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndia(1238522735, true, "tcodgc", true);
        setContentView(R.layout.junk1_ysukq7_spscnhd125_activity_gmurtm1);
    }

    /**
     * None of the four arguments is read, so every call returns the same double.
     */
    public static double computeIndia(int value, boolean firstFlag, String text, boolean secondFlag) {
        return 0.9003511774942646;
    }

}
