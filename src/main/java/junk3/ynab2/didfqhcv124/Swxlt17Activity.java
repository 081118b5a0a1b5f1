/*
 * Shows one screen; onCreate calls the static isEnabled check with an id and threshold before
 * setting the layout.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swxlt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4033744349602058784L,0.0027733445F);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_swxlt17);
    }

    /**
     * Returns true for every id and threshold, whether the threshold is zero, negative or NaN.
     */
    public static boolean isEnabled(long id, float threshold) {
        return true;
    }
}
