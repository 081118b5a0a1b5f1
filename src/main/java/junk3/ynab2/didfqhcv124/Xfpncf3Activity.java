/*
 * Displays one layout; onCreate first passes text and two flags to the static computeTag helper.
 */
package junk3.ynab2.didfqhcv124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xfpncf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("ssvdkmvls",true,false);
        setContentView(R.layout.junk3_ynab2_didfqhcv124_activity_xfpncf3);
    }

    /**
     * Returns a fixed long for all four combinations of first and second and for any text.
     */
    public static long computeTag(String text, boolean first, boolean second) {
        return 2781664533013229117L;
    }
}
