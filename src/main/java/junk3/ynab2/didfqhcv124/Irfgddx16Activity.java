/*
 * Sets its layout first, then calls the static matchFlag helper, leaving the screen as inflated.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Irfgddx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_irfgddx16);
        matchFlag("sassq",true);
    }

    /**
     * Always returns false, whether flag is true or false and whatever the text.
     */
    public static boolean matchFlag(String text, boolean flag) {
        return false;
    }
}
