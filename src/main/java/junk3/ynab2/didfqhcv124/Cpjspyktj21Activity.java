/*
 * Sets its content view first, then calls the static computeCode helper; super.onCreate must stay
 * the first call, as Android requires.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cpjspyktj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_cpjspyktj21);
        computeCode(0.3342992514505856,"qnaboap");
    }

    /**
     * Returns one fixed int for every factor and text, including NaN or null.
     */
    public static int computeCode(double factor, String text) {
        return -1363679255;
    }
}
